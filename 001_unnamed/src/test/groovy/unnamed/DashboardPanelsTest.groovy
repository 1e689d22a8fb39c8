package unnamed

import example.RenderView
import org.junit.Test

class DashboardPanelsTest {
    static String render(String panel, Map model) {
        RenderView.render("unnamed.gsp_dashboard_dashboard_panels${panel}_gsp", model)
    }

    static List rows(int count) {
        (1..count).collect { [status: "Status $it", species: 1000 * it + 1] }
    }

    @Test
    void conservationPanelShowsEveryStatusAndTheExtraBlockOnlyPastSevenRows() {
        def html = render('conservationStatusPanel', [stateConservation: rows(9)])
        (1..9).each { assert html.contains(">Status $it</td><td class=\"count\">${it},001<") }
        assert html.indexOf('Status 7') < html.indexOf('class="more"')
        assert html.indexOf('class="more"') < html.indexOf('Status 8')
        assert html.contains('toggle-more')

        html = render('conservationStatusPanel', [stateConservation: rows(5)])
        assert html.contains('Status 5') && !html.contains('class="more"') && !html.contains('toggle-more')
    }

    @Test
    void bhlPanelShowsTheImageAndGroupedCountsInOrderAndRendersWithoutCounts() {
        def html = render('bhlPanel', [bhlCounts: [pages: 1234567, volumes: 2345, titles: 678]])
        assert html.contains('<img src="/assets/dashboard/bhl.png"/>')
        assert html.contains('Pages</th><td>1,234,567</td></tr><tr><th>Volumes</th><td>2,345</td></tr><tr><th>Titles</th><td>678<')
        assert render('bhlPanel', [:]).contains('<th>Pages</th><td></td>')
    }
}
