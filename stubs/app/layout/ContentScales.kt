package app.layout

/**
 * Stand-in for Compose UI's ContentScale companion under the name app.layout.ContentScales: the ways content is
 * scaled into its bounds (compared by identity).
 */
object ContentScales {
    val Fit: Any = Any()
    val Inside: Any = Any()
}
