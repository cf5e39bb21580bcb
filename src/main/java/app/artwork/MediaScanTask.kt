/*
 * Scans metadata for the selected library's songs that a filtered query returns. It does this one
 * track at a time, only while a Wi-Fi or cellular network is up, and then rebuilds the user's
 * artist, album and genre rows from the songs. During the scan loop the service stays in the
 * foreground, with an ongoing progress notification rebuilt for each track. Flag sets are read
 * from the current rows before those rows are deleted, so each rebuilt row can take its flag back
 * by key. A LibraryChangedEvent is posted once every insert has run.
 */
package app.artwork

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.core.app.NotificationCompat
import app.compose.ui.TableQueries
import app.database.AlbumTable
import app.database.ArtistTable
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
import app.sql.selectAll
import app.sql.selectFields
import app.sql.selectSongFields
import erika.app.onemusic.R
import erika.app.onemusic.service.MetadataScannerService

class MediaScanTask(private val service: MetadataScannerService, private val userId: Long) {

    /**
     * The steps must run in this order: scan, read the song-derived lists, read the flags, delete,
     * then insert. If the flags were read after the deletes, they would find no rows and every
     * flag would be lost. The rebuild runs even when nothing was pending or the loop stopped
     * early.
     */
    suspend fun run() {

        val library = service.dataContext.userTable.getSelectedLibrary(userId)

        val songSelect = SelectExecutor(service.dataContext.songTable)

        val distinctLocationQuery = selectAll(SongQueries.forLibrary(18, userId, songSelect.from(SongTable.INSTANCE))
                .where(MenuItemContent.ignoreFilter).where(MenuItemContent.zeroCountFilter))

        val pendingTracks = songSelect.fetch(distinctLocationQuery, MediaSessionCallback.mapper())

        val connectivityManager = service.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        if (pendingTracks.isNotEmpty()) {

            pendingTracks.size

            // resultCount counts the track about to be scanned, so the notification starts at 1;
            // with 3 pending tracks it shows 1, 2 and then 3 of 3.
            var resultCount = 0

            for (track in pendingTracks) {

                resultCount++

                // Scanning needs Wi-Fi or cellular access
                val isOnline = if (Build.VERSION.SDK_INT >= 28) {

                    // If there is no active network, or it has no capabilities, this yields null,
                    // and the elvis turns that into false.
                    connectivityManager.activeNetwork?.let {

                        connectivityManager.getNetworkCapabilities(it)?.let {

                            it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                    || it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        }
                    } ?: false
                } else {

                    @Suppress("DEPRECATION")
                    connectivityManager.activeNetworkInfo?.isConnected ?: false
                }

                // Losing the network skips every remaining track, but control still falls through
                // to the rebuild below.
                if (!isOnline) {
                    break
                }

                // The progress text is the library name with the current count and the total; the
                // content text is the track's title.
                val progressText = service.getString(R.string.text_scanning_progress,
                        library.name, resultCount, pendingTracks.size)
                val trackText = track.title

                val notificationManager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val channel = App.metadataChannel

                val builder = NotificationCompat.Builder(service, channel.id)
                        .setSmallIcon(R.drawable.animated_loading)
                        .setContentTitle(progressText)
                        .setContentText(trackText)

                // The Cancel action is added only when the service is cancellable, and its intent
                // delivers the stop action back to this same service.
                if (service.cancellable) {

                    val intent = Intent(service, MetadataScannerService::class.java)
                    intent.action = "erika.app.onemusic.stopAsyncService"

                    // FLAG_IMMUTABLE is used only from API 23 on. FLAG_UPDATE_CURRENT makes the
                    // same request code 0 reuse and update one PendingIntent across tracks.
                    val flags = if (Build.VERSION.SDK_INT >= 23) {
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    }

                    val pendingIntent = PendingIntent.getService(service, 0, intent, flags)
                    builder.addAction(R.drawable.ic_close_dark, "Cancel", pendingIntent)
                }

                builder.setOngoing(true)

                val notification = builder.build()

                // Notification channels exist from API 26 on. Creating a channel whose id is
                // already registered does not make a second one.
                if (Build.VERSION.SDK_INT >= 26) {
                    notificationManager.createNotificationChannel(channel.create())
                }

                // The same notificationId is used for every track, so each update replaces the
                // previous notification instead of stacking a new one.
                notificationManager.notify(service.notificationId, notification)
                service.startForeground(service.notificationId, notification)

                service.scanTrack(track, false)
            }

            library.name
        }

        val visibleSelect = SelectExecutor(service.dataContext.songTable)

        val resultList = visibleSelect.fetch(selectSongFields(SongQueries.forLibrary(9, userId, visibleSelect.from(SongTable.INSTANCE))
                .where(MenuItemContent.visibleFilter), SongSaver.artistFields), SongSaver.artistRowReader)

        // The LinkedHashSet drops duplicate names while keeping first-seen order, so an artist
        // credited on many songs, or as both artist and album artist, yields one record.
        val artistNameList = LinkedHashSet<String>()

        resultList.forEach {

            artistNameList.addAll(splitArtists(it.artists))

            val albumArtist = it.albumArtist

            // Null or empty album artists are skipped, so this step never adds an empty name.
            if (!albumArtist.isNullOrEmpty()) {

                artistNameList.add(albumArtist)
            }
        }

        val artistList = artistNameList.map { ArtistRecord(0L, userId, it, false) }

        val albumSelect = SelectExecutor(service.dataContext.songTable)

        val albumList = albumSelect.fetch(selectSongFields(SongQueries.forLibrary(8, userId, albumSelect.from(SongTable.INSTANCE))
                .where(SaverLambda.albumSongFilter), SongSaver.albumFields), LibraryRowMapper(13, userId))

        val genreSelect = SelectExecutor(service.dataContext.songTable)

        val genreList = genreSelect.fetch(selectSongFields(SongQueries.forLibrary(17, userId, genreSelect.from(SongTable.INSTANCE))
                .where(MenuItemContent.mediaFilter), SongSaver.viewableFilter), LibraryRowMapper(14, userId))

        // Flags of the current rows are carried over to the rebuilt rows
        val artistFlagSelect = SelectExecutor(service.dataContext.artistSearch)

        // Each of the three flag lookups is scoped by userId and reads only rows that pass its
        // flag filter, so each result holds just the keys of flagged rows.
        val flaggedArtists = artistFlagSelect.fetch(selectFields(TableQueries.whereLibrary(11, userId, artistFlagSelect.from(ArtistTable.INSTANCE))
                .where(SaverLambda.artistFlagFilter), RecordMapper.artistNameFields), RecordMapper.artistNameReader)

        val albumFlagSelect = SelectExecutor(service.dataContext.albumSearch)

        val flaggedAlbums = albumFlagSelect.fetch(selectFields(TableQueries.whereLibrary(4, userId, albumFlagSelect.from(AlbumTable.INSTANCE))
                .where(SaverLambda.albumFlagFilter), RecordMapper.albumKeyFields), RecordMapper.albumKeyReader)

        val genreFlagSelect = SelectExecutor(service.dataContext.genreSearch)

        val flaggedGenres = genreFlagSelect.fetch(selectFields(TableQueries.whereLibrary(29, userId, genreFlagSelect.from(GenreTable.INSTANCE))
                .where(SaverLambda.genreFlagFilter), FieldGetterFn.genreNameFields), FieldGetterFn.genreNameReader)

        val artistSearch = service.dataContext.artistSearch
        // All three deletes are scoped by userId, so other users' rows are untouched; the inserts
        // below repopulate only this user's rows.
        artistSearch.database.execute(TableQueries.whereLibrary(13, userId, artistSearch.database.deleteFrom(ArtistTable.INSTANCE)))

        val albumSearch = service.dataContext.albumSearch
        albumSearch.database.execute(TableQueries.whereLibrary(6, userId, albumSearch.delete(AlbumTable.INSTANCE)))

        val genreSearch = service.dataContext.genreSearch
        genreSearch.database.execute(TableQueries.whereLibrary(29, userId, genreSearch.database.deleteFrom(GenreTable.INSTANCE)))

        artistList.forEach { artistContract ->

            val artistTable = service.dataContext.artistSearch
            // The flag is restored when the rebuilt artist's key appears among the flagged artist
            // names read before the delete.
            val flagged = flaggedArtists.contains(artistContract.key)

            artistTable.database.insert(ArtistTable.INSTANCE, RecordWriter(artistContract, flagged, 1))
        }

        albumList.forEach { albumContract ->

            val albumTable = service.dataContext.albumSearch
            // Albums are matched on the title and artist pair, so albums that share a title but
            // have different artists keep separate flags.
            val flagged = flaggedAlbums.contains(Pair(albumContract.title, albumContract.artist))

            albumTable.database.insert(AlbumTable.INSTANCE, RecordWriter(albumContract, flagged, 0))
        }

        genreList.forEach { genre ->

            val genreTable = service.dataContext.genreSearch
            // Genres are matched by name alone.
            val flagged = flaggedGenres.contains(genre.name)

            genreTable.database.insert(GenreTable.INSTANCE, RecordWriter(genre, flagged, 2))
        }

        // This is posted only after every insert, so listeners reading the tables see the rebuilt
        // rows.
        App.getInstance().eventBus().post(LibraryChangedEvent())
    }
}
