/**
 * What a track list reads of the playlist it shows: the playlist row of an id (its favourite flag).
 */
package app.ui4

import app.db2.CountRepository
import app.model2.Playlist

/** The playlist of id (NoSuchElementException when there is none). */
fun CountRepository.find(id: Long): Playlist =
    getDatabase().rawQuery("SELECT id, name, libraryId, favorite, size FROM Playlists WHERE id = ?", arrayOf(id.toString()))
        .use { c ->
            if (!c.moveToFirst()) throw NoSuchElementException("No playlist with id = $id")
            Playlist(c.getLong(0), c.getString(1), c.getLong(2), !c.isNull(3) && c.getInt(3) != 0,
                if (c.isNull(4)) 0 else c.getInt(4))
        }
