/*
 * The dashboard's charts, drawn as HTML bars.
 */
package unnamed

import groovy.json.JsonSlurper

class ChartsController {
    /** One bar per collection type in the collectory, its width in proportion to its count. */
    def collections() {
        def counts = new JsonSlurper().parse(new URL("${grailsApplication.config.collectory.baseURL}/ws/collection"))
                .countBy { it.type }
        def max = counts.values().max()
        render counts.collect { type, count -> "<div class=\"bar\" style=\"width:${Math.round(100 * count / max)}%\">$type $count</div>" }.join()
    }
}
