/*
 * Renders the build-info pages with small models and checks message labels, HTML escaping of
 * values and the exact output of the plugin table.
 */
import example.RenderView
import org.junit.Test

class BuildInfoPagesTest {
    @Test
    void buildInfoLabelsKeysFromMessagesAndEscapesValues() {
        def html = RenderView.render('gsp_buildInfo_buildInfo_buildInfo_gsp',
                [buildInfoProperties: ['app.version': '2.1 <beta>', 'scm.revision': 'a&b']])
        assert html.contains('<h3>Build Info</h3>')
        // 'app.version' takes its label from messages.properties, while 'scm.revision' has no
        // message and shows its key.
        assert html.contains('<th>Application version</th><td>2.1 &lt;beta&gt;</td>')
        assert html.contains('<th>scm.revision</th><td>a&amp;b</td>')
    }

    @Test
    void installedPluginsPrintsOneRowAnEntryInsideTheTable() {
        def html = RenderView.render('gsp_buildInfo_buildInfo_installedPlugins_gsp', [installedPlugins: [cache: '4.0', 'build-info': '1.2.8']])
        assert html == '<table class="installedPlugins"><tr><td>cache</td><td>4.0</td></tr><tr><td>build-info</td><td>1.2.8</td></tr></table>'
        // An empty map still writes the table tags, with no rows.
        assert RenderView.render('gsp_buildInfo_buildInfo_installedPlugins_gsp', [installedPlugins: [:]]) == '<table class="installedPlugins"></table>'
    }
}
