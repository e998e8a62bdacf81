/*
 * Three fixed languages, each with a stored code and a display label, plus a lookup from a stored
 * code back to its option.
 */
package app.ui

/** A language the player can prefer for audio and subtitles: [code] is stored, [label] is shown. */
enum class LanguageOption(@JvmField val code: String, @JvmField val label: String) {
    PORTUGUESE("pt", "Portugu\u00eas"),
    ENGLISH("en", "Ingl\u00eas"),
    SPANISH("es", "Espanhol")
}

object LanguageOptionCompanion {
    /** The option stored under [code]; an unknown code gives the first one. */
    @JvmStatic
    fun fromCode(code: String?): LanguageOption =
        LanguageOption.values().firstOrNull { it.code == code } ?: LanguageOption.PORTUGUESE
}
