/*
 * The dashboard's own tags, namespace db.
 */
package unnamed

import java.text.NumberFormat

class DashboardTagLib {
    static namespace = 'db'

    /** Writes the value with thousands grouping; a null value writes nothing. */
    def formatNumber = { attrs ->
        if (attrs.value != null) {
            out << NumberFormat.getNumberInstance(Locale.ENGLISH).format(attrs.value)
        }
    }
}
