/*
 * Brings one library's song rows up to date with remote changes in its cloud folders. syncLibrary
 * reads the library's folders and falls back to a full MediaScanner scan when any folder lacks a
 * delta token. Otherwise it asks OneDrive once per folder and Google Drive once per account for
 * changes since the stored token. Each response is appended as a LibraryChanges entry to one
 * shared list. syncLibrary then applies the entries in order, updating existing songs, inserting
 * new ones and storing each page's new token on its folders, and posts notifications and events
 * only after all entries are applied.
 */
package app.artwork

import app.cloud.drive.GoogleDriveProvider
import app.database.DatabaseHelper
import app.database.SongTable
import app.db2.NamedWhere
import app.db2.TimerLambda
import app.events.AvailabilityEvent
import app.events.MediaInfoUpdated
import app.events.SongsAdded
import app.model2.CloudAccount
import app.model2.DownloadState
import app.model2.FolderInLibrary
import app.model2.Library
import app.model2.Song
import app.onemusic.ui.toQuery
import app.remote.RemoteApi
import erika.app.onemusic.service.LookingForChangesService
import org.json.JSONObject

class LibrarySync(private val context: LookingForChangesService, val library: Library, private val dataContext: DatabaseHelper) {
    private val tracker = appComponent().accountRepository()

    // Walks up the parent chain until a folder of this library is reached.
    suspend fun resolveParent(drive: GoogleDriveProvider, account: CloudAccount, startId: String): Boolean {
        var current = startId
        while (true) {
            if (dataContext.helperL.exists(current, library.libraryId)) return true
            val step = drive.createApiRequest(account.email, "files/$current")
            step.query = JSONObject().apply { put("fields", "parents") }.toQuery()
            // The request asks only for the parents field; a null result ends the walk with false,
            // otherwise the returned id becomes the next candidate, so the loop climbs one level
            // per request until a library folder is found.
            current = sendAuthorized(drive, step, account.email, userInfoFieldSelector) ?: return false
        }
    }

    suspend fun collectChanges(
        drive: GoogleDriveProvider,
        account: CloudAccount,
        folders: List<FolderInLibrary>,
        changes: MutableList<LibraryChanges>,
    ): Boolean {
        // All folders of one account are queried with a single delta token, taken from the last
        // folder of the group.
        val token = folders.last().deltaToken!!
        folders.all { it.deltaToken == token }
        val output = drive.requestText(
            account.email, null, token
        )
        // An item is kept when it is marked synced, or when its token names a folder of this
        // library directly or through an ancestor; items without a token are dropped.
        val f = output.items.filter {
            if (it.synced) return@filter true
            val token = it.token ?: return@filter false
            if (!dataContext.helperL.exists(token, library.libraryId) && !resolveParent(drive, account, token)) return@filter false
            return@filter true
        }
        // The entry is added even when no item survives, so syncLibrary still stores the page's
        // new token on these folders.
        changes.add(LibraryChanges(account, folders, output.copy(items = f)))
        return f.isNotEmpty()
    }

    suspend fun processGroups(folders: List<FolderInLibrary>, changes: MutableList<LibraryChanges>): Boolean {
        val groups = folders.groupBy { it.accountId }.map {
            AccountFolders(tracker.findById(it.key), it.value)
        }
        val drive = appComponent().getProvider("GOOGLE") as GoogleDriveProvider
        var changesFound = false
        for (group in groups) {
            // The call sits left of ||, so every group is queried even after an earlier one found
            // changes.
            changesFound = collectChanges(drive, group.account, group.folders, changes) || changesFound
        }
        return changesFound
    }

    suspend fun processOneDrive(folders: List<FolderInLibrary>, changes: MutableList<LibraryChanges>): Boolean {
        val drive = appComponent().getProvider("ONE_DRIVE") as RemoteApi
        var changesFound = false
        for (folder in folders) {
            val account = tracker.findById(folder.accountId)
            account.provider == "ONE_DRIVE"
            val name = folder.name
            // Each OneDrive folder is queried separately with its own external id and token.
            val output = drive.requestText(
                account.email, folder.externalId, folder.deltaToken!!
            )
            if (output.items.isNotEmpty()) {
                changesFound = true
            }
            // Added even when the page is empty, so the folder's token still advances.
            changes.add(LibraryChanges(account, listOf(folder), output))
        }
        return changesFound
    }

    suspend fun syncLibrary(): Int
    {
        val folders = dataContext.helperI.getChildren(library.libraryId)
        val changes = mutableListOf<LibraryChanges>()
        // A folder without a token cannot be synced incrementally, so the whole library is
        // rescanned and 0 is returned; a library with no folders skips this and produces no
        // changes.
        if (folders.any { it.deltaToken.isNullOrEmpty() } && folders.isNotEmpty()) {
            MediaScanner(context, library.libraryId, true).scan()
            MediaSessionCallback.notifyLibraryChanged(context, library.libraryId)
            return 0
        }
        var changesFound = false
        // Folders whose account is neither OneDrive nor Google land in neither list and are not
        // synced.
        val oneDrive = folders.filter {
            val account = tracker.findById(it.accountId)
            account.provider == "ONE_DRIVE"
        }
        val remote = folders.filter {
            val account = tracker.findById(it.accountId)
            account.provider == "GOOGLE"
        }
        if (oneDrive.isNotEmpty()) {
            changesFound = processOneDrive(oneDrive, changes) || changesFound
        }
        if (remote.isNotEmpty()) {
            changesFound = processGroups(remote, changes) || changesFound
        }

        val songs = mutableListOf<Song>()
        for (updatedFolder in changes) {
            for (change in updatedFolder.page.items) {
                // Synced items only run the update and album lookup below and never create or
                // refresh a song.
                if (change.synced) {
                    dataContext.helperH.run {
                        executeUpdate(tableQuery(SongTable.INSTANCE).where(NamedWhere(
                            change.id,
                            9
                        )).where(TimerLambda(22, updatedFolder.account.id)))
                        findIdsByAlbum(change.id, updatedFolder.account.id)
                    }
                    continue
                }
                // New songs start KeepOffline when the library keeps files offline, otherwise
                // Online.
                val keepOffline = if (library.keepOffline) DownloadState.KeepOffline else DownloadState.Online
                val song = change.toSong(library, updatedFolder.account, keepOffline)
                // Looks up an existing song of this account with the item's external id; a result
                // that is not a Long counts as none.
                val songId = dataContext.helperH.querySingle(accountExternalWhere(
                    updatedFolder.account.id,
                    change.id,
                    SongTable.id,
                    15
                ), 13) as? Long
                if (songId != null) {
                    val offlineFile = cacheFileFor(song, context)
                    // A cached copy of an existing song is deleted and the song is marked
                    // KeepOffline, with an AvailabilityEvent for listeners.
                    if (offlineFile.exists()) {
                        offlineFile.delete()
                        dataContext.helperH.run {
                            insertSongs(songId, downloadState = DownloadState.KeepOffline)
                        }
                        appComponent().eventBus().postEvent(AvailabilityEvent(songId, DownloadState.KeepOffline))
                    }
                    // Existing songs get their metadata rewritten but are not counted as added.
                    val mediaInfo = song.toMediaInfo()
                    dataContext.helperH.updateMeta(songId, mediaInfo)
                    appComponent().eventBus().postEvent(MediaInfoUpdated(songId, mediaInfo))
                    continue
                }
                // The copy carries the id returned by insertSong, so the SongsAdded event refers
                // to stored rows.
                val songId2 = dataContext.helperH.insertSong(song)
                songs.add(song.copy(id = songId2))
            }
            // Tokens are written only after the page's items are applied; every folder of a Google
            // account group gets the same new token.
            for (folder in updatedFolder.folders) {
                dataContext.helperI.updateDeltaToken(updatedFolder.page.newToken, folder.id)
            }
        }
        if (changesFound) {
            MediaSessionCallback.notifyLibraryChanged(context, library.libraryId)
        }
        if (songs.isNotEmpty()) {
            appComponent().eventBus().postEvent(SongsAdded(library.libraryId, songs))
        }
        // Only newly inserted songs are counted: a page with one synced, one existing and one new
        // item yields 1.
        return songs.size
    }
}
