/*
 * Stand-in for Grails 2's annotation that names the plugin a page comes from.
 */
package org.codehaus.groovy.grails.plugins.metadata

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

@Retention(RetentionPolicy.RUNTIME)
@interface GrailsPlugin {
    String name()
    String version()
}
