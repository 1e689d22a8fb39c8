/*
 * Stand-in for Grails 2's name of the page base class, which the build-info pages import.
 */
package org.codehaus.groovy.grails.web.pages

abstract class GroovyPage extends org.grails.gsp.GroovyPage {
}
