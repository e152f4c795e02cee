package app.search.coroutines

class Language(@JvmField val code: String, @JvmField val name: String)

/** The languages the app offers; the first is the default. */
object Languages {
    @JvmField
    val all = listOf(
        Language("en", "English"),
        Language("zh", "中文"),
        Language("de", "Deutsch"),
        Language("es", "Español"),
        Language("fr", "Français"),
        Language("ja", "日本語"),
    )
}
