/*
 * Asks the timer's scope for the next song, starting from the given time.
 */
package app.sync

suspend fun SyncTimer.tickSync(now: Long) {
    scope.nextSongAfter(start = now)
}
