/**
 * The song row reads and writes the track editor makes through the database's songDao: the song, its new tags and
 * its availability.
 */
package app.downloads

import app.db2.SongDao
import app.db2.SongRepository
import app.model2.DownloadState
import app.model2.MediaInfo
import app.model2.Song

/** Sets the availability of the song of id, nothing else (SongRepository.insertSongs with only the state). */
fun SongDao.insertSongs(id: Long, state: DownloadState) =
    SongRepository.insertSongs(dataContext.songRepository, id, null, state, null, null, 26)

/** The song of id (NoSuchElementException when there is none). */
fun SongDao.requireSong(id: Long): Song = dataContext.songRepository.requireSong(id)

/** Stores the tags of mediaInfo as the song's (SongRepository.updateMeta). */
fun SongDao.updateMeta(id: Long, mediaInfo: MediaInfo) = dataContext.songRepository.updateMeta(id, mediaInfo)
