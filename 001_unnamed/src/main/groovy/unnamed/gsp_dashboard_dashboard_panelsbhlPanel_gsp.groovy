/*
 * Renders a dashboard panel as fixed HTML around an asset image and three formatted counts taken
 * from bhlCounts, in the order pages, volumes, titles. run writes each piece in sequence, so each
 * HTML part index must stay in step with the tag calls around it.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_dashboard_dashboard_panelsbhlPanel_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/dashboard/panels/bhlPanel.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('image','asset',11,['src':("dashboard/bhl.png")],-1)
printHtmlPart(1)
// The safe navigation operator lets a missing bhlCounts reach the formatting tag as a null value
// instead of throwing.
invokeTag('formatNumber','db',15,['value':(bhlCounts?.pages)],-1)
printHtmlPart(2)
invokeTag('formatNumber','db',17,['value':(bhlCounts?.volumes)],-1)
printHtmlPart(3)
invokeTag('formatNumber','db',19,['value':(bhlCounts?.titles)],-1)
printHtmlPart(4)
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
