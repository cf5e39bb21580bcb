package app.onemusic.ui

/**
 * What keeps a screen's state in step while the screen shows: observe suspends until it is cancelled (the player's
 * view model, whose loadQueue moves the shown position on).
 */
interface StateSource {
    suspend fun observe()
}
