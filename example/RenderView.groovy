/*
 * Does the host's part for one page: registers the tag libraries and controllers as Grails boot
 * would, binds the model, renders the page and prints the HTML.
 * Usage: RenderView <page class> <model.json>
 */
package example

import groovy.json.JsonSlurper
import org.grails.gsp.AssetTagLib
import org.grails.gsp.GTagLib
import org.grails.gsp.GroovyPage
import unnamed.ChartsController
import unnamed.DashboardTagLib

class RenderView {
    static {
        [new GTagLib(), new AssetTagLib(), new DashboardTagLib()].each { GroovyPage.tagLibs[it.namespace] = it }
        GroovyPage.controllers.charts = new ChartsController()
    }

    static String render(String pageClass, Map model) {
        GroovyPage page = Class.forName(pageClass).newInstance()
        page.setBinding(new Binding(model))
        page.setOut(new StringWriter())
        page.run()
        page.getOut().toString()
    }

    static void main(String[] args) {
        println render(args[0], new JsonSlurper().parse(new File(args[1])))
    }
}
