/*
 * Renders the collections dashboard panel as HTML that wraps the configured collectory base URL,
 * the total from the collections model value, and the inline output of the charts controller's
 * collections action.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_dashboard_dashboard_panelscollectionPanel_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/dashboard/panels/collectionPanel.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
expressionOut.print(grailsApplication.config.collectory.baseURL)
printHtmlPart(1)
// This value is read without safe navigation, so a missing collections value stops rendering here.
expressionOut.print(collections.total)
printHtmlPart(2)
invokeTag('include','g',11,['controller':("charts"),'action':("collections")],-1)
printHtmlPart(3)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1662532819955L
public static final String EXPRESSION_CODEC = "html"
public static final String STATIC_CODEC = "none"
public static final String OUT_CODEC = "none"
public static final String TAGLIB_CODEC = "none"
}
