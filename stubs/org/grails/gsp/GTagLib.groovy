/*
 * Stand-in for the Grails host tags (namespace g) that the pages call.
 */
package org.grails.gsp

import java.text.NumberFormat

class GTagLib {
    static namespace = 'g'

    Properties messages = new Properties()

    GTagLib() {
        GTagLib.getResourceAsStream('/messages.properties')?.withStream { messages.load(it) }
    }

    def message = { attrs ->
        out << messages.getProperty(attrs.code, attrs.code)
    }

    def formatNumber = { attrs ->
        out << NumberFormat.getNumberInstance(Locale.ENGLISH).format(attrs.number)
    }

    /** Calls the action of the registered controller and writes what it rendered. */
    def include = { attrs ->
        def writer = out
        def controller = GroovyPage.controllers[attrs.controller]
        controller.metaClass.render = { String text -> writer << text }
        controller.metaClass.getGrailsApplication = { -> GroovyPage.application }
        controller."$attrs.action"()
    }
}
