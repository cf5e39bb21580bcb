package app.ui2

import app.runtime.ComposerBase

/**
 * The composer's rememberedValue and inserting as the generated code reaches them under app.ui2.B() and app.ui2.L:
 * on the composer whose pass runs.
 */
fun B(): Any? = ComposerBase.current().rememberedValue()

val L: Boolean
    get() = ComposerBase.current().inserting

/** The slot reader of the composer whose pass runs, under app.ui2.D. */
val D: app.runtime.SlotReader
    get() = ComposerBase.current().D
