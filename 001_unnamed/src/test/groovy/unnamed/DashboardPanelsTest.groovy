/*
 * Renders the dashboard's compiled panel pages through RenderView with hand-built models and
 * checks the HTML they print. The collection test also starts a local HTTP server that serves a
 * collections file. It points the configured collectory base URL at that server and stops it once
 * the page has rendered.
 */
package unnamed

import collectory.Collectory
import example.RenderView
import org.grails.gsp.GroovyPage
import org.junit.Test

class DashboardPanelsTest {
    static String render(String panel, Map model) {
        RenderView.render("unnamed.gsp_dashboard_dashboard_panels${panel}_gsp", model)
    }

    /**
     * Row n gets status 'Status n' and species 1000n+1, so row 3 prints as 3,001.
     */
    static List rows(int count) {
        (1..count).collect { [status: "Status $it", species: 1000 * it + 1] }
    }

    @Test
    void conservationPanelShowsEveryStatusAndTheExtraBlockOnlyPastSevenRows() {
        def html = render('conservationStatusPanel', [stateConservation: rows(9)])
        (1..9).each { assert html.contains(">Status $it</td><td class=\"count\">${it},001<") }
        // Nine rows pass the seven-row cutoff, so the extra block has to open between rows 7 and
        // 8.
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

    @Test
    void collectionPanelShowsTheBaseUrlTheTotalAndABarPerTypeFromTheCollectory() {
        // Port 0 lets the system choose a free port, which is read back from the server's address
        // below.
        def server = Collectory.start(new File('example/collections.json'), 0)
        def baseURL = "http://localhost:${server.address.port}/collectory"
        // The included chart controller reads this shared config, so it has to be set before
        // rendering.
        GroovyPage.application.config.collectory.baseURL = baseURL
        def html = render('collectionPanel', [collections: [total: 6]])
        server.stop(0)
        assert html.contains("<a href=\"$baseURL\">") && html.contains('<p class="total">6</p>')
        // Against the largest count 3, the widths are 100, round(66.7)=67 and round(33.3)=33.
        assert html.contains('<div class="chart"><div class="bar" style="width:100%">herbarium 3</div>'
                + '<div class="bar" style="width:67%">fauna 2</div><div class="bar" style="width:33%">microbial 1</div></div>')
    }
}
