/*
 * Stand-in for the asset pipeline's host tags (namespace asset) that the pages call.
 */
package org.grails.gsp

class AssetTagLib {
    static namespace = 'asset'

    def image = { attrs ->
        out << "<img src=\"/assets/${attrs.src}\"/>"
    }
}
