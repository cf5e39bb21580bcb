/*
 * Wraps an EditTrackState so that its refreshTitle can run as a standalone suspend action.
 */
package app.downloads

class RefreshTitleAction(private val state: EditTrackState) {
    suspend fun run() {
        state.refreshTitle()
    }
}
