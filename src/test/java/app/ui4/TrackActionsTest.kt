package app.ui4

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.Parcelable
import android.provider.DocumentsContract
import app.auth.DriveAuth
import app.dynamite.App
import app.googleauth.requestAuthToken
import app.googleauth.requestUserInfo
import app.library.MainActions
import app.model2.CloudAccount
import app.model2.DownloadState
import app.model2.Library
import app.model2.Song
import app.model2.fileFor
import app.nav.internal.LibraryController
import app.ui.compose2.ImportTask
import app.util.toExternalTrack
import erika.app.onemusic.StartProgram
import erika.app.onemusic.service.PlayService
import erika.app.onemusic.service.toSongMeta
import erika.app.onemusic.ui.MainActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Date
import kotlinx.coroutines.runBlocking
import localcloud.LocalCloudServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uitree.Screen
import uitree.ScreenPrinter

/**
 * A downloaded track's actions: its info screen's Save writes a copy into the document the user picks (through the
 * activity's result registry), Share copies it to the cache and sends it through the FileProvider, or says the file is
 * gone; the player notification's Ignore hides the playing track and its row's Restore in the song list brings it
 * back, its Delete asks, then hides the track or deletes the file in the cloud and the song, or says it could not.
 * The tag editor's errors show their message and stop the edit; its cover is picked from an image document and
 * saved. A playlist's Save copies its tracks into a folder, or says which one is not downloaded.
 */
@RunWith(RobolectricTestRunner::class)
class TrackActionsTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var cloud: File
    private lateinit var server: LocalCloudServer
    private val context: Context = RuntimeEnvironment.getApplication()
    private val bytes = ByteArray(3000) { (it * 7).toByte() }

    @Before
    fun start() {
        app.providers.ProviderCache.googleDrive = null
        cloud = folder.newFolder("cloud")
        server = LocalCloudServer(cloud)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun savesTheTrackToTheChosenDocument() {
        val activity = open(7, addSong().id)
        Screen.of(activity).update().tap("Save")
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT to "song.mp3", request.action to request.getStringExtra(Intent.EXTRA_TITLE))

        val document = Uri.parse("content://documents/copy.mp3")
        val saved = ByteArrayOutputStream()
        shadowOf(context.contentResolver).registerOutputStream(document, saved)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(document))
        assertArrayEquals(bytes, saved.toByteArray())
    }

    @Test
    fun savesASourcesTracksToTheChosenFolder() {
        val activity = saveAPlaylist(addSong())
        val end = System.currentTimeMillis() + 10000
        val saved = { TreeDocumentsProvider.folder.listFiles()!!.singleOrNull()?.length() == bytes.size.toLong() }
        while (!saved() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
        idle()
        assertArrayEquals(bytes, TreeDocumentsProvider.folder.listFiles()!!.single().readBytes())
    }

    @Test
    fun editErrorsShowTheirMessageAndStop() {
        val song = addSong()
        val screen = Screen.of(open(7, song.id)).update().tap("Edit")
        idle()
        screen.update().enter("File name", "song.txt").tap("Save").tap("OK")
        until { screen.update().print().contains("Supported extensions are ogg") }
        assertEquals("song.txt", App.instance().database().songRepository.findSong(song.id).fileName)

        server.putFile("google", "Music/song.txt", ByteArray(10))
        screen.tap("OK").enter("File name", "song.mp3").enter("Title", "Other").tap("Save")
        until { screen.update().print().contains("changed in the cloud") }
        screen.tap("OK")
        idle()
        assertEquals("erika.app.onemusic.download",
            shadowOf(context as android.app.Application).allStartedServices.last().action)
    }

    @Test
    fun theTagEditorsCoverIsPickedAndSaved() {
        val song = addSong(name = "song.wav", content = StartProgram.silence(folder.newFile("song.wav")).readBytes())
        val covers = App.instance().cacheDatabase().coverArtDao
        covers.save(song.externalId, png(2))
        val activity = open(7, song.id)
        val screen = Screen.of(activity).update().tap("Edit")
        idle()
        assertTrue(screen.update().print(), screen.print().contains("Image \"Cover\" (artwork 2x2) [click]"))
        // a cancelled pick leaves the cover; a picked image document shows
        screen.tap("Cover")
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(listOf("image/*"), pick.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList())
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null)
        assertTrue(screen.update().print(), screen.print().contains("(artwork 2x2)"))
        val document = Uri.parse("content://documents/cover.png")
        shadowOf(context.contentResolver).registerInputStream(document, png(3).inputStream())
        screen.tap("Cover")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(document))
        assertTrue(screen.update().print(), screen.print().contains("(artwork 3x3)"))
        // Save stores it as the song's cover and queues the song as Uploading; the editor shows it when opened again
        screen.tap("Save")
        until { App.instance().database().songRepository.findSong(song.id).availability == DownloadState.Uploading }
        assertArrayEquals(png(3), covers.get(song.externalId)!!.bytes)
        val again = Screen.of(open(20, song.id)).update().print()
        assertTrue(again, again.contains("Image \"Cover\" (artwork 3x3)"))
    }

    @Test
    fun savingASourceWithASongNotDownloadedShowsWhy() {
        val song = addSong()
        song.toExternalTrack().fileFor(context).delete()
        val screen = Screen.of(saveAPlaylist(song))
        until { screen.update().print().contains("Download Song before copying it.") }
        assertEquals(0, TreeDocumentsProvider.folder.listFiles()!!.size)
    }

    @Test
    fun sharesTheTrackThroughTheFileProvider() {
        val activity = open(7, addSong().id)
        Screen.of(activity).update().tap("Share")
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(Uri.parse("content://example.app.onemusic/cache/song.mp3"),
            send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        assertArrayEquals(bytes, File(context.cacheDir, "song.mp3").readBytes())
    }

    @Test
    fun sharingATrackWhoseFileIsGoneSaysSo() {
        val song = addSong()
        song.toExternalTrack().fileFor(context).delete()
        val activity = open(7, song.id)
        val screen = Screen.of(activity).update().tap("Share")
        assertTrue(screen.update().print(), screen.print().contains("File not exist."))
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun hidesThePlayingTrackAndRestoresIt() {
        val song = addSong()
        val play = Intent(context, PlayService::class.java).setAction(PlayService.ACTION_OPEN)
            .putExtra("song", song.toSongMeta()).putParcelableArrayListExtra("items", arrayListOf<Parcelable>(song.toSongMeta()))
        Robolectric.buildService(PlayService::class.java, play).create().startCommand(0, 1)
        idle()
        context.sendBroadcast(Intent("erika.app.onemusic.ignore"))
        idle()
        val songs = App.instance().database().songRepository
        assertEquals(DownloadState.Ignore, songs.findSong(song.id).availability)

        val screen = Screen.of(open(10, song.libraryId)).update().tap("Open menu").tap("Restore")
        assertEquals(DownloadState.Online, songs.findSong(song.id).availability)
        // the song menu's Delete asks: delete the file, or hide the track
        ScreenPrinter.tap(ScreenPrinter.find(screen.update().tap("Open menu").tap("Delete").root, "Delete file"), "Hide")
        assertEquals(DownloadState.Ignore, songs.findSong(song.id).availability)
    }

    @Test
    fun deletesTheTrackFromItsCloudAndTheLibrary() {
        val song = addSong(DownloadState.Online) // the menu offers an online song's delete
        val screen = Screen.of(open(10, song.libraryId)).update().tap("Open menu").tap("Delete")
        ScreenPrinter.tap(ScreenPrinter.find(screen.root, "Delete file"), "Delete")
        val songs = App.instance().database().songRepository
        val end = System.currentTimeMillis() + 10000
        while (songs.findSong(song.id) != null && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
        assertEquals(null, songs.findSong(song.id))
        assertFalse(File(cloud, "google/Music/song.mp3").exists())
    }

    @Test
    fun aDeleteTheCloudCannotDoSaysSoAndKeepsTheSong() {
        val song = addSong(DownloadState.Online)
        val screen = Screen.of(open(10, song.libraryId)).update().tap("Open menu").tap("Delete")
        server.stop() // the cloud is unreachable
        ScreenPrinter.tap(ScreenPrinter.find(screen.root, "Delete file"), "Delete")
        until { screen.update().print().contains("Unable to delete file.") }
        assertEquals(song.id, App.instance().database().songRepository.findSong(song.id).id)
    }

    /** The app started, then the route that ActionAdapter kind opens for id (7: track-info, 10: search, 20: editor). */
    private fun open(kind: Int, id: Long): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, StartProgram.intent(context, "")).setup().get()
        idle()
        app.callback.ActionAdapter(kind, MainActions(activity.hostRef.get() as LibraryController)).invoke(id)
        idle()
        return activity
    }

    /** The app started at the tracks of a playlist of song, whose Save picks a folder (TreeDocumentsProvider's). */
    private fun saveAPlaylist(song: Song): Activity {
        var made: app.model2.Playlist? = null
        library.ui.SubmitTitleAction({ made = it as app.model2.Playlist }, song.libraryId, App.mutableStateOf("Evening"),
            0).e()
        library.ui.LibraryViewModel.addTracksToPlaylist(longArrayOf(song.id), made)
        val activity = Robolectric.buildActivity(MainActivity::class.java, StartProgram.intent(context, "")).setup().get()
        idle()
        MainActions.track(activity.hostRef.get() as LibraryController,
            app.model2.PlaylistReference(7, song.libraryId, made!!.playlistId, "Evening"))
        idle()
        Screen.of(activity).update().tap("Save")
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.action)

        TreeDocumentsProvider.folder = folder.newFolder("chosen")
        Robolectric.setupContentProvider(TreeDocumentsProvider::class.java, TreeDocumentsProvider.AUTHORITY)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
            Intent().setData(DocumentsContract.buildTreeDocumentUri(TreeDocumentsProvider.AUTHORITY, "root")))
        return activity
    }

    /** A Google account, a library and its downloaded song (Music/name, its local copy written). */
    private fun addSong(availability: DownloadState = DownloadState.Offline, name: String = "song.mp3",
        content: ByteArray = bytes): Song {
        val accounts = App.instance().accountRepository()
        runBlocking {
            val token = requestAuthToken("id", "secret", server.issueAuthCode("ann@example.com"), DriveAuth.DRIVE_SCOPES)
            accounts.addAccount(CloudAccount(requestUserInfo(token).id, token, "GOOGLE", requestUserInfo(token)))
        }
        var library: Library? = null
        ImportTask(app.ui.function.Function1 { library = it as Library; Unit }, 2, App.mutableStateOf("Music")).run()
        server.putFile("google", "Music/$name", content)
        val songs = App.instance().database().songRepository
        val song = songs.findSong(songs.insertSong(Song((accounts.getAccounts()[0] as CloudAccount).id,
            library!!.libraryId, server.idOf("google", "Music/$name"), "Song", "Ann", listOf<String>(), "Sky", 1,
            "Jazz", 1000L, Date(), availability, server.idOf("google", "Music"), 0L, false, name, null)))
        song.toExternalTrack().fileFor(context).apply { parentFile!!.mkdirs() }.writeBytes(content)
        return song
    }

    /** A size x size PNG. */
    private fun png(size: Int) = ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(size, size,
        android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** Idles the main looper until done (at most 10 s), then asserts it. */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
