/**
 * The song rows the services read and write through the library's song access (SongDao over the "data"
 * database's SongRepository).
 */
package erika.app.onemusic.service

import app.database.SongTable
import app.db.SelectExecutor
import app.db2.SongDao
import app.db2.TimerLambda
import app.model2.MediaInfo
import app.model2.Song

/** The song of this id, or null (SongRepository.findSong). */
fun SongDao.findSong(id: Long): Song? = dataContext.songRepository.findSong(id)

/** Every song of the library libraryId, in table order. */
@Suppress("UNCHECKED_CAST")
fun SongDao.findSongsInLibrary(libraryId: Long): List<Song> {
    val select = SelectExecutor(dataContext.songRepository)
    return select.queryList(
        app.dsl.Dsl.selectAll(select.from(SongTable.INSTANCE).and(TimerLambda(10, libraryId))),
        app.artwork.EnumParser.songMapper()
    ) as List<Song>
}

/** Stores info as the song's tags and duration (SongRepository.updateMeta). */
fun SongDao.updateSongInfo(id: Long, info: MediaInfo) = dataContext.songRepository.updateMeta(id, info)
