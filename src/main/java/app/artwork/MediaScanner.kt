/*
 * Scans every child entry of the library `folderId` on its cloud provider and turns what it finds
 * into song and folder rows. `scan` walks the child entries and starts `scanEntries` for each one.
 * `scanEntries` lists one level, maps its unpinned items to songs, and recurses into its pinned
 * items as sub-folders. The recursion shares `scannedCount` and the collected lists, and
 * `PathState` progress events are posted throughout. `collectOnly` decides whether rows are
 * written during the walk or in one batch after it succeeds.
 */
package app.artwork

import android.content.Context
import app.core.SongsAdded
import app.dynamite.App
import app.model2.CloudAccount
import app.model2.DownloadState
import app.model2.Folder2
import app.model2.IdNamePair
import app.model2.LibraryEntry
import app.model2.LibraryFilter
import app.model2.PlaybackSnapshot
import app.model2.ScanState
import app.model2.Song
import app.model2.SyncRecord
import app.nav.internal.LibraryRouteHelper
import app.remote.RemoteApi
import app.remote.SourceType
import app.state2.ErrorResult
import app.state2.PathState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Scans a library's folder tree on its cloud provider and stores the songs
 * and sub-folders that are found.
 */
class MediaScanner(
    private val context: Context,
    private val folderId: Long,
    /** When true, results are collected and only written once the whole scan has succeeded. */
    private val collectOnly: Boolean
) {
    private val database = App.instance().database()
    private val eventBus = App.instance().eventBus()
    val folder = database.libraryDao.getById(folderId)

    /**
     * Running total of songs found across all levels and targets, reported in each `PathState`
     * event; `scanEntries` adds each level's count after it lists that level.
     */
    private var scannedCount = 0

    suspend fun scan() {
        val accountTracker = App.instance().accounts()
        val targetFolders = database.libraryDao.getChildren(folderId)
        // Holds one token per target in `targetFolders` order, so index i matches
        // `targetFolders[i]` when the tokens are written later.
        val deltaTokens = ArrayList<String>(targetFolders.size)

        val ignoredSongs = database.songDao.findSongsByFilter(folderId, LibraryFilter.Ignored)
        val newSongs = ArrayList<Song>()
        val newFolders = ArrayList<Folder2>()

        eventBus.postEvent(PathState(folder, ScanState.Scanning, emptyList(), scannedCount))
        // Without collectOnly songs are written while scanning and the old folder rows are replaced
        // once the scan ends, so a failed scan leaves the library partly rebuilt; collectOnly defers
        // this until the scan has succeeded.
        if (!collectOnly) {
            database.songDao.setStarred(true, folderId)
        }

        var scanError: Exception? = null
        try {
            for (target in targetFolders) {
                val account = accountTracker.getAccount(target.accountId)
                val remote = App.instance().remoteApi(account.providerType)

                // Each walk starts from a one-element path, and sub-levels extend it.
                val namePairs = listOf(IdNamePair(target.externalId, target.name))
                val result = scanEntries(remote, account, namePairs, ignoredSongs, newSongs, newFolders)
                // A top-level folder row is kept only when its subtree yielded at least one song;
                // it has no parent id, so it gets an empty string.
                if (result) {
                    val starred = database.folderDao.isStarred(target.externalId, folderId)
                    val scannedFolder = Folder2(0L, folderId, target.name, target.externalId, "", starred)
                    newFolders.add(scannedFolder)
                }
                val token = remote.requestObject(account.credential, target.externalId)
                // The token is requested after the subtree scan and only reaches the database
                // directly in immediate mode.
                if (collectOnly) deltaTokens.add(token) else database.libraryDao.updateDeltaToken(token, target.id)
            }
        } catch (ex: CancellationException) {
            // Rethrown so coroutine cancellation propagates; the generic catch below would
            // otherwise record it as a scan error, and no final `None` event is posted.
            throw ex
        } catch (ex: Exception) {
            scanError = ex
        }

        if (!collectOnly) {
            // In immediate mode this runs even after an error, so the folder rows reflect only the
            // targets walked before the failure.
            database.folderDao.deleteByLibrary(folderId)
            for (f in newFolders) database.folderDao.insert(f)
        }

        if (scanError == null) {
            if (collectOnly) {
                eventBus.postEvent(PathState(folder, ScanState.Saving, emptyList(), scannedCount))
                database.songDao.setStarred(true, folderId)
                database.folderDao.deleteByLibrary(folderId)
                for (f in newFolders) database.folderDao.insert(f)
                for (s in newSongs) database.songDao.insertSong(s)
                // Reaching here means every target finished, so `deltaTokens` has exactly
                // `targetFolders.size` entries and the indices line up.
                for (i in targetFolders.indices) {
                    database.libraryDao.updateDeltaToken(deltaTokens[i], targetFolders[i].id)
                }
            }
        } else {
            eventBus.postEvent(ErrorResult(scanError))
        }

        // Posted after both success and failure, so listeners always see the scan end unless it
        // was cancelled.
        eventBus.postEvent(PathState(folder, ScanState.None, emptyList(), scannedCount))
    }

    /**
     * Scans the level named by [namePairs] and, recursively, its sub-folders.
     * Returns true when this level or one below it contains songs.
     */
    suspend fun scanEntries(
        remote: RemoteApi,
        account: CloudAccount,
        namePairs: List<IdNamePair>,
        ignoredSongs: List<LibraryEntry>,
        collectedSongs: MutableList<Song>,
        collectedFolders: MutableList<Folder2>
    ): Boolean {
        eventBus.postEvent(PathState(folder, ScanState.Scanning, namePairs.map { it.name }, scannedCount))

        val currentLevel = ea.o_2.E2(namePairs)

        // Returns both playable items and pinned items, which are treated as sub-folders.
        val items = remote.requestWithType(account.credential, currentLevel.id, SourceType.BOTH)
        val pinnedFolders = ArrayList<SyncRecord>()
        val scannedSongs = ArrayList<Song>()
        var hasContent = false
        var itemCount = 0

        for (item in items) {
            if (!item.pinned) {
                val alreadyCached = m9.d_2.B1(context, remote.getName(), item.id, xa.h_2.C1(item.name)).exists()
                val persistOnly = !alreadyCached &&
                    (ignoredSongs.any { it.externalId == item.id })
                // State kept from an earlier scan of the same song, if there was one.
                val snapshot = database.songDao.findPlaybackSnapshot(item.id, folder.id, account.accountId)
                    ?: PlaybackSnapshot.DEFAULT
                // The download state is picked in priority order: cached beats ignored, which
                // beats the folder's keep-offline flag, which beats online. For example, an
                // uncached item listed in `ignoredSongs`, in a keep-offline folder, becomes
                // `Ignore`.
                val scannedSong = LibraryRouteHelper.toSong(
                    item,
                    folder,
                    account,
                    if (alreadyCached) DownloadState.Offline else if (persistOnly) DownloadState.Ignore else if (folder.keepOffline) DownloadState.KeepOffline else DownloadState.Online,
                    snapshot.favorite,
                    snapshot.position,
                    currentLevel,
                    snapshot.metadata
                )
                itemCount++
                if (collectOnly) {
                    collectedSongs.add(scannedSong)
                } else {
                    // The id returned by the insert is copied into the song, so the `SongsAdded`
                    // event carries stored ids.
                    scannedSongs.add(scannedSong.copy(id = database.songDao.insertSong(scannedSong)))
                }
                hasContent = true
            } else {
                pinnedFolders.add(item)
            }
        }

        // The count is added once per level. For example, 3 songs here and 2 in a sub-folder raise
        // the total by 5.
        scannedCount += itemCount
        eventBus.postEvent(PathState(folder, ScanState.Scanning, namePairs.map { it.name }, scannedCount))

        // `scannedSongs` is filled only in immediate mode, so collect-only scans post no
        // `SongsAdded` events.
        if (scannedSongs.isNotEmpty()) {
            App.instance().eventBus().postEvent(
                SongsAdded(folderId, scannedSongs)
            )
        }

        for (pinned in pinnedFolders) {
            val nested = ea.o_2.J2(IdNamePair(pinned.id, pinned.name), namePairs)
            val subScanned = scanEntries(remote, account, nested, ignoredSongs, collectedSongs, collectedFolders)
            // A sub-folder row is added only if its subtree has songs, and its parent is this
            // level's id. An empty branch therefore leaves no row and does not set `hasContent`.
            if (subScanned) {
                val starred = database.folderDao.isStarred(pinned.id, folder.id)
                val scannedFolder = Folder2(0L, folder.id, pinned.name, pinned.id, currentLevel.id, starred)
                collectedFolders.add(scannedFolder)
            }
            hasContent = hasContent || subScanned
        }

        return hasContent
    }
}
