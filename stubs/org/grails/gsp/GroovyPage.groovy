/*
 * Stand-in for Grails, the host that loads and renders the compiled pages: only the members the
 * pages call. The start fills the tag library and controller registries as Grails boot would.
 */
package org.grails.gsp

abstract class GroovyPage extends Script {
    static final Map tagLibs = [:]
    static final Map controllers = [:]
    static final Map application = [config: new ConfigSlurper().parse(GroovyPage.getResource('/application.groovy'))]

    protected Map jspTags
    Writer out
    private List<String> htmlParts

    GroovyPage() {
        init()
    }

    protected void init() {
    }

    /** Writes what the page prints HTML-escaped, as EXPRESSION_CODEC 'html' asks. */
    Writer getExpressionOut() {
        new HtmlWriter(target: out)
    }

    void registerSitemeshPreprocessMode() {
    }

    /** Prints part N of the page's HTML parts, one a line in the resource beside the class. */
    void printHtmlPart(int index) {
        if (htmlParts == null) {
            htmlParts = getClass().getResource(getClass().simpleName + '.html').readLines('UTF-8')
        }
        out.write(htmlParts[index])
    }

    void invokeTag(String name, String namespace, int line, Map attrs, int bodyIndex) {
        callTag(namespace, name, attrs, out)
    }

    static void callTag(String namespace, String name, Map attrs, Writer out) {
        Closure tag = tagLibs[namespace]."$name".clone()
        tag.delegate = [out: out]
        tag.call(attrs)
    }

    /** Calls a g tag as a method, returning what it wrote. */
    def getG() {
        new Object() {
            def methodMissing(String name, args) {
                def written = new StringWriter()
                GroovyPage.callTag('g', name, args[0], written)
                written.toString()
            }
        }
    }

    def getGrailsApplication() {
        application
    }

    /** A name that neither the model nor the page holds reads as null, as in a Grails page. */
    Object getProperty(String name) {
        try {
            super.getProperty(name)
        } catch (MissingPropertyException ignored) {
            null
        }
    }

    static class HtmlWriter extends Writer {
        Writer target

        void print(Object value) {
            if (value != null) {
                target.write(value.toString().replace('&', '&amp;').replace('<', '&lt;').replace('>', '&gt;')
                        .replace('"', '&quot;').replace("'", '&#39;'))
            }
        }

        void write(char[] chars, int offset, int length) {
            target.write(chars, offset, length)
        }

        void flush() {
            target.flush()
        }

        void close() {
        }
    }
}
