/*
 * Renders the conservation status panel, listing each stateConservation row's status beside its
 * species count formatted as a number. The first rows always show. When there are more than seven
 * rows, the rest go in a separate block and an extra closing fragment is written.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_dashboard_dashboard_panelsconservationStatusPanel_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/dashboard/panels/conservationStatusPanel.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// first seven statuses are always shown
for( row in (stateConservation[0..Math.min(6, stateConservation.size()-1)]) ) {
// With ten rows the bound is min(6, 9) = 6, so rows 0 to 6 print here and rows 7 to 9 print below.
// With five rows the bound is min(6, 4) = 4, and no second block follows.
printHtmlPart(1)
expressionOut.print(row.status)
printHtmlPart(2)
expressionOut.print(row.status)
printHtmlPart(3)
expressionOut.print(g.formatNumber(number: row.species, type:"number"))
printHtmlPart(4)
}
printHtmlPart(5)
if(stateConservation.size()>7) {
printHtmlPart(6)
for( row in (stateConservation[7..-1]) ) {
printHtmlPart(7)
expressionOut.print(row.status)
printHtmlPart(8)
expressionOut.print(row.status)
printHtmlPart(9)
expressionOut.print(g.formatNumber(number: row.species, type:"number"))
printHtmlPart(10)
}
printHtmlPart(11)
}
printHtmlPart(12)
// This repeats the size test, so the trailing fragment appears only when the extra block was
// written.
if(stateConservation.size()>7) {
printHtmlPart(13)
}
printHtmlPart(14)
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
