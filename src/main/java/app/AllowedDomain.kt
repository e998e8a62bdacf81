/*
 * Holds one host string that any thread can read and only this module writes.
 */
package app

/** The panel's domain: the host of the "panel_url" setting, kept current by [PanelContentRepository]. */
object AllowedDomain {
    @Volatile
    var allowedDomain: String = ""
        internal set
}
