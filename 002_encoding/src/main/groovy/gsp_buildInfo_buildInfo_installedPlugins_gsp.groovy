/*
 * Renders an HTML fragment listing each entry of installedPlugins as a key and value pair between
 * numbered static HTML parts. One part comes before the loop and one after it, so an empty map
 * still yields the surrounding markup.
 */
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin
import org.codehaus.groovy.grails.web.pages.GroovyPage

import java.io.Writer

@GrailsPlugin(name='build-info', version='1.2.8')
class gsp_buildInfo_buildInfo_installedPlugins_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()

	protected void init() {
		this.jspTags = JSP_TAGS
	}
	public String getGroovyPageFileName() { "/WEB-INF/plugins/build-info-1.2.8/grails-app/views/buildInfo/_installedPlugins.gsp" }
	public Object run() {
		Writer out = getOut()
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		printHtmlPart(0)
		for( entry in (installedPlugins) ) {
			def key = entry.getKey()
			def value = entry.getValue()
			printHtmlPart(1)
			// The key is printed as it stands rather than looked up as a message code, and it goes
			// through the expression writer like the value.
			expressionOut.print(key)
			printHtmlPart(2)
			expressionOut.print(value)
			printHtmlPart(3)
		}
		printHtmlPart(4)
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
