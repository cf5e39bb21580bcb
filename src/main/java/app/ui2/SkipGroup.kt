package app.ui2

import app.runtime.ComposerBase

/**
 * Compose's skipToGroupEnd as the generated code reaches it under app.ui2.U(): on the composer whose pass runs.
 */
fun U() {
    ComposerBase.current().skipToGroupEnd()
}
