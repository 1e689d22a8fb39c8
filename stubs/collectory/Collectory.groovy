/*
 * Stand-in for the collectory web service, which can't be had here: serves /collectory/ws/collection
 * from a JSON file. Usage: Collectory <collections.json>, on the port of collectory.baseURL.
 */
package collectory

import com.sun.net.httpserver.HttpServer
import org.grails.gsp.GroovyPage

class Collectory {
    static HttpServer start(File collections, int port) {
        def server = HttpServer.create(new InetSocketAddress('localhost', port), 0)
        server.createContext('/collectory/ws/collection') { exchange ->
            exchange.sendResponseHeaders(200, collections.length())
            exchange.responseBody.withStream { it << collections.bytes }
        }
        server.start()
        server
    }

    static void main(String[] args) {
        start(new File(args[0]), new URL(GroovyPage.application.config.collectory.baseURL).port)
    }
}
