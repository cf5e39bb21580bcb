/** Storing a song's playback position, as the play service calls it on the song repository. */
package erika.app.onemusic.service

import app.db2.SongRepository

/** Stores the song's saved position (its played column); -1 marks a song played to the end. Nothing else changes. */
fun SongRepository.update(id: Long, lastPlayed: Long) =
    SongRepository.insertSongs(this, id, null, null, lastPlayed, null, 22)
