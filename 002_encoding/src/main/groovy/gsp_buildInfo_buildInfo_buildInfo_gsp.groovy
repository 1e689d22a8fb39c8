/*
 * Renders an HTML fragment showing a localized plugin title followed by one row per entry of
 * buildInfoProperties. Fixed markup comes from numbered HTML parts printed in index order,
 * interleaved with tag calls and values, so reordering the calls would misplace the markup.
 */
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin
import org.codehaus.groovy.grails.web.pages.GroovyPage

import java.io.Writer

@GrailsPlugin(name='build-info', version='1.2.8')
class gsp_buildInfo_buildInfo_buildInfo_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()

	protected void init() {
		this.jspTags = JSP_TAGS
	}
	public String getGroovyPageFileName() { "/WEB-INF/plugins/build-info-1.2.8/grails-app/views/buildInfo/_buildInfo.gsp" }
	public Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		invokeTag('message','g',1,['code':("plugin.title")],-1)
		printHtmlPart(1)
		for( entry in (buildInfoProperties) ) {
			def key = entry.getKey()
			def value = entry.getValue()
			printHtmlPart(2)
			// Each property key doubles as a message code, so its label is resolved through the
			// message tag rather than shown raw.
			invokeTag('message','g',6,['code':(key)],-1)
			printHtmlPart(3)
			expressionOut.print(value)
			printHtmlPart(4)
		}
		printHtmlPart(5)
	}
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
	public static final long LAST_MODIFIED = 1417651236000L
	/*
	 Timestamp: 1417651236000
	 */
	public static final String EXPRESSION_CODEC = 'html'
	public static final String STATIC_CODEC = 'none'	
	public static final String OUT_CODEC = 'html'
	public static final String TAGLIB_CODEC = 'none'
}
