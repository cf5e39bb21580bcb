package app.ui2

import app.runtime.ComposerBase

/**
 * Compose's skipToGroupEnd as the generated code reaches it under app.ui2.U(): on the composer whose pass runs.
 */
fun U() {
    ComposerBase.current().skipToGroupEnd()
}

/** Compose's skipReaderToGroupEnd as a hidden group's skip reaches it under app.ui2.T(): on the composer whose pass runs. */
fun T() {
    ComposerBase.current().skipToGroupEnd()
}

/**
 * Records a slot table change (a deactivated slot) under app.ui2.N(forParent, change). The stand-in composer keeps
 * its groups itself and its reader's table is empty, so no slot reaches here and nothing is recorded.
 */
fun N(forParent: Boolean, change: Any?) {
}
