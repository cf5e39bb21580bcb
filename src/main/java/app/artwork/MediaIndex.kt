/**
 * A library's artist, album and genre rows rebuilt from its visible songs, as the library scan ends, for a change of
 * one song's tags (an edit or a single-song tag scan); favourite flags of rows that stay are kept.
 */
package app.artwork

import app.compose.ui.TableQueries
import app.database.AlbumTable
import app.database.ArtistTable
import app.database.DatabaseHelper
import app.database.GenreTable
import app.database.SongTable
import app.db.SelectExecutor
import app.db2.FieldGetterFn
import app.db2.MenuItemContent
import app.db2.RecordMapper
import app.db2.RecordWriter
import app.db2.SongSaver
import app.dynamite.App
import app.events.LibraryChangedEvent
import app.mapping.LibraryRowMapper
import app.model2.ArtistRecord
import app.onemusic.ui.splitArtists
import app.query.SongQueries
import app.saver.SaverLambda
import app.sql.selectFields
import app.sql.selectSongFields

/** Rebuilds the artist, album and genre rows of the library libraryId from its songs and tells the screens. */
fun rebuildIndex(dataContext: DatabaseHelper, libraryId: Long) {
    val visibleSelect = SelectExecutor(dataContext.songTable)
    val resultList = visibleSelect.fetch(selectSongFields(SongQueries.forLibrary(9, libraryId, visibleSelect.from(SongTable.INSTANCE))
            .where(MenuItemContent.visibleFilter), SongSaver.artistFields), SongSaver.artistRowReader)
    val artistNameList = LinkedHashSet<String>()
    resultList.forEach {
        artistNameList.addAll(splitArtists(it.artists))
        val albumArtist = it.albumArtist
        if (!albumArtist.isNullOrEmpty()) {
            artistNameList.add(albumArtist)
        }
    }
    val artistList = artistNameList.map { ArtistRecord(0L, libraryId, it, false) }
    val albumSelect = SelectExecutor(dataContext.songTable)
    val albumList = albumSelect.fetch(selectSongFields(SongQueries.forLibrary(8, libraryId, albumSelect.from(SongTable.INSTANCE))
            .where(SaverLambda.albumSongFilter), SongSaver.albumFields), LibraryRowMapper(13, libraryId))
    val genreSelect = SelectExecutor(dataContext.songTable)
    val genreList = genreSelect.fetch(selectSongFields(SongQueries.forLibrary(17, libraryId, genreSelect.from(SongTable.INSTANCE))
            .where(MenuItemContent.mediaFilter), SongSaver.viewableFilter), LibraryRowMapper(14, libraryId))

    val artistFlagSelect = SelectExecutor(dataContext.artistSearch)
    val flaggedArtists = artistFlagSelect.fetch(selectFields(TableQueries.whereLibrary(11, libraryId, artistFlagSelect.from(ArtistTable.INSTANCE))
            .where(SaverLambda.artistFlagFilter), RecordMapper.artistNameFields), RecordMapper.artistNameReader)
    val albumFlagSelect = SelectExecutor(dataContext.albumSearch)
    val flaggedAlbums = albumFlagSelect.fetch(selectFields(TableQueries.whereLibrary(4, libraryId, albumFlagSelect.from(AlbumTable.INSTANCE))
            .where(SaverLambda.albumFlagFilter), RecordMapper.albumKeyFields), RecordMapper.albumKeyReader)
    val genreFlagSelect = SelectExecutor(dataContext.genreSearch)
    val flaggedGenres = genreFlagSelect.fetch(selectFields(TableQueries.whereLibrary(29, libraryId, genreFlagSelect.from(GenreTable.INSTANCE))
            .where(SaverLambda.genreFlagFilter), FieldGetterFn.genreNameFields), FieldGetterFn.genreNameReader)

    val artistSearch = dataContext.artistSearch
    artistSearch.database.execute(TableQueries.whereLibrary(13, libraryId, artistSearch.database.deleteFrom(ArtistTable.INSTANCE)))
    val albumSearch = dataContext.albumSearch
    albumSearch.database.execute(TableQueries.whereLibrary(6, libraryId, albumSearch.delete(AlbumTable.INSTANCE)))
    val genreSearch = dataContext.genreSearch
    genreSearch.database.execute(TableQueries.whereLibrary(29, libraryId, genreSearch.database.deleteFrom(GenreTable.INSTANCE)))

    artistList.forEach { artist ->
        artistSearch.database.insert(ArtistTable.INSTANCE, RecordWriter(artist, flaggedArtists.contains(artist.key), 1))
    }
    albumList.forEach { album ->
        albumSearch.database.insert(AlbumTable.INSTANCE, RecordWriter(album, flaggedAlbums.contains(Pair(album.title, album.artist)), 0))
    }
    genreList.forEach { genre ->
        genreSearch.database.insert(GenreTable.INSTANCE, RecordWriter(genre, flaggedGenres.contains(genre.name), 2))
    }
    App.getInstance().eventBus().post(LibraryChangedEvent())
}
