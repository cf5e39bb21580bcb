/**
 * The song row updates DownloadService makes: a song's availability.
 */
package songs

import app.db2.SongDao
import app.db2.SongRepository
import app.model2.DownloadState

/** Sets the availability of the song of this id, nothing else (SongRepository.insertSongs with only the state). */
fun SongDao.insertSongs(id: Long, availability: DownloadState) =
    SongRepository.insertSongs(dataContext.songRepository, id, null, availability, null, null, 26)
