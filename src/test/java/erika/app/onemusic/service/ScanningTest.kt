package erika.app.onemusic.service

import android.app.Service
import android.content.Intent
import android.os.Looper
import app.dynamite.App
import app.googleauth.GoogleAccountLoader
import app.googleauth.Tracker
import app.db2.SongRepository
import app.auth.AuthDefaults
import app.auth.requestGraphToken
import app.auth.requestGraphUser
import app.model2.CloudAccount
import app.model2.DownloadState
import app.model2.Library
import app.model2.RemoteFolder
import app.nav.internal.LibraryController
import app.ui.compose2.ImportTask
import erika.app.onemusic.StartProgram
import erika.app.onemusic.ui.MainActivity
import app.ui.function.Function1
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import localcloud.LocalCloudServer
import localcloud.TagReadingRetriever
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.images.ArtworkFactory
import org.junit.After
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
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uitree.Screen

/**
 * The scanning services, each started by its intent as the app sends it, against accounts on the local cloud
 * stand-in: the library scan from the library settings' Rescan, the change sync, the tag scan and
 * the artwork fetch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TagReadingRetriever::class])
class ScanningTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: LocalCloudServer
    private val context get() = RuntimeEnvironment.getApplication()
    private val database get() = App.instance().database()

    @Before
    fun start() {
        java.util.logging.Logger.getLogger("org.jaudiotagger").level = java.util.logging.Level.OFF
        server = LocalCloudServer(folder.newFolder("cloud"))
        // The providers are kept in static fields for the process; each test's Application has its own accounts.
        app.providers.ProviderCache.googleDrive = null
        app.providers.ProviderCache.oneDrive = null
    }

    @After
    fun stop() = server.stop()

    @Test
    fun rescanFromTheLibrarySettingsStoresTheSongsAndTheirTags() {
        server.putFile("google", "Music/Jazz/blue.wav", wav("Blue", "Ann", "Sky", "3"))
        server.putFile("google", "Music/intro.wav", wav("Intro", "Bob", "Sea", "1"))
        val libraryId = libraryOfFolder("google", "Music")
        val activity = Robolectric.buildActivity(MainActivity::class.java, StartProgram.intent(context, "")).setup().get()
        shadowOf(context).clearStartedServices() // the change watcher that home started
        (activity.hostRef.get() as LibraryController).navigate("library-settings?libraryId=$libraryId", null, null)
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Screen.of(activity).update().tap("Rescan")
        shadowOf(Looper.getMainLooper()).idle()

        val scanner = run(MusicScannerService::class.java, shadowOf(context).nextStartedService)

        assertEquals("Scanning music for Music",
            shadowOf(shadowOf(scanner).lastForegroundNotification).contentTitle.toString())
        assertTrue(screen.update().print(), screen.print().contains("Found 2 items"))
        val songs = database.songDao.findSongsInLibrary(libraryId).sortedBy { it.title }
        assertEquals(listOf("blue", "intro"), songs.map { it.title })
        assertEquals(server.idOf("google", "Music/Jazz"), songs[0].folderExternalId)
        assertTrue(database.songDao.getChildren(libraryId).all { !it.deltaToken.isNullOrEmpty() })
        val next = shadowOf(context).nextStartedService
        assertEquals(MetadataScannerService::class.java.name, next.component!!.className)
        val tagScan = run(MetadataScannerService::class.java, next)
        // its progress notification, with a Cancel that stops the service
        val progress = shadowOf(tagScan).lastForegroundNotification
        assertEquals("Scanning Music: 2 of 2 tracks", shadowOf(progress).contentTitle.toString())
        assertEquals("erika.app.onemusic.stopAsyncService", shadowOf(progress.actions[0].actionIntent).savedIntent.action)
        val tagged = database.songDao.findSongsInLibrary(libraryId).sortedBy { it.title }
        assertEquals(listOf("Blue", "Intro"), tagged.map { it.title })
        assertEquals(listOf("Ann", "Bob"), tagged.map { it.artist })
        assertEquals(listOf(3, 1), tagged.map { it.track })
        // then the library's index is rebuilt from the tags (MediaScanTask)
        assertEquals(listOf("Ann", "Bob", "Jazz"), index(libraryId))
    }

    /** An account whose expired token the cloud refuses to refresh: the rescan ends and its screen says why. */
    @Test
    fun aScanWhoseTokenRefreshIsRefusedShowsTheError() {
        val libraryId = libraryOfFolder("onedrive", "Music")
        val account = App.instance().accounts().getAccounts().first() as CloudAccount
        val token = account.credentials as app.model2.AuthToken
        App.instance().accounts().saveCredentials(account.provider, account.externalId,
            app.model2.AuthToken(0L, "revoked", token.accessToken, token.tokenType))
        val activity = Robolectric.buildActivity(MainActivity::class.java, StartProgram.intent(context, "")).setup().get()
        shadowOf(context).clearStartedServices()
        (activity.hostRef.get() as LibraryController).navigate("library-settings?libraryId=$libraryId", null, null)
        shadowOf(Looper.getMainLooper()).idle()
        val screen = Screen.of(activity).update().tap("Rescan")
        shadowOf(Looper.getMainLooper()).idle()

        run(MusicScannerService::class.java, shadowOf(context).nextStartedService)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(screen.update().print(), screen.print().contains("Snackbar [dismiss]\n      Text \"HTTP 400: " +
            "{\"error\":\"invalid_grant\"}\""))
    }

    @Test
    fun aRescanKeepsASongsFavouriteAndDropsTheFilesThatAreGone() {
        server.putFile("google", "Music/intro.wav", wav("Intro", "Bob", "Sea", "1"))
        val gone = server.putFile("google", "Music/old.wav", wav("Old", "Bob", "Sea", "2"))
        val libraryId = scannedLibrary()
        val intro = database.songDao.findSongsInLibrary(libraryId).first { it.title == "intro" }
        SongRepository.insertSongs(database.songRepository, intro.id, null, null, null, true, 14)
        gone.delete()

        run(MusicScannerService::class.java, Intent("rescan").putExtra("libraryId", libraryId))

        val songs = database.songDao.findSongsInLibrary(libraryId)
        assertEquals(listOf("intro"), songs.map { it.title })
        assertTrue("the favourite is kept", songs[0].favorite)
    }

    @Test
    fun lookingForChangesAddsTheNewFilesOfAScannedLibrary() {
        server.putFile("google", "Music/intro.wav", wav("Intro", "Bob", "Sea", "1"))
        val libraryId = scannedLibrary()
        val intro = database.songDao.findSongsInLibrary(libraryId).single()
        val offline = m9.d_2.B1(context, "GOOGLE", intro.externalId, "wav")
        offline.parentFile!!.mkdirs()
        offline.writeBytes(byteArrayOf(1))
        server.putFile("google", "Music/intro.wav", wav("Intro", "Bob", "Sea", "2"))
        server.putFile("google", "Music/Jazz/green.wav", wav("Green", "Ann", "Sky", "4"))

        run(LookingForChangesService::class.java, Intent())

        val songs = database.songDao.findSongsInLibrary(libraryId).sortedBy { it.title }
        assertEquals(listOf("green", "intro"), songs.map { it.title })
        assertEquals(server.idOf("google", "Music/Jazz"), songs[0].folderExternalId)
        assertEquals(DownloadState.KeepOffline, songs[1].availability)
        assertFalse("the changed offline copy is deleted", offline.exists())
        assertEquals("1 track added", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lookingForChangesScansALibraryWhoseFolderHasNoTokenYet() {
        server.putFile("google", "Music/intro.wav", wav("Intro", "Bob", "Sea", "1"))
        val libraryId = libraryOfFolder("google", "Music")

        run(LookingForChangesService::class.java, Intent())

        assertEquals(listOf("intro"), database.songDao.findSongsInLibrary(libraryId).map { it.title })
        assertTrue(database.songDao.getChildren(libraryId).all { !it.deltaToken.isNullOrEmpty() })
    }

    @Test
    fun lookingForChangesReadsAOneDriveFoldersDelta() {
        server.putFile("onedrive", "Music/intro.wav", wav("Intro", "Bob", "Sea", "1"))
        val libraryId = scannedLibrary("onedrive")
        server.putFile("onedrive", "Music/green.wav", wav("Green", "Ann", "Sky", "4"))

        run(LookingForChangesService::class.java, Intent())

        val songs = database.songDao.findSongsInLibrary(libraryId).sortedBy { it.title }
        assertEquals(listOf("green", "intro"), songs.map { it.title })
    }

    @Test
    fun scanSongStoresTheTagsAndCoverOfADownloadedSong() {
        val file = server.putFile("google", "Music/intro.wav", wav("Intro", "Bob", "Sea", "1", byteArrayOf(1, 2, 3)))
        val song = database.songDao.findSongsInLibrary(scannedLibrary()).single()
        file.copyTo(m9.d_2.B1(context, "GOOGLE", song.externalId, "wav"))

        run(MetadataScannerService::class.java, Intent("scanSong").putExtra("songId", song.id))

        val tagged = database.songDao.findSong(song.id)!!
        // the song keeps its cloud file's name, not the local copy's
        assertEquals(listOf("Intro", "Bob", "Sea", "Jazz", "intro.wav"),
            listOf(tagged.title, tagged.artist, tagged.album, tagged.genre, tagged.fileName))
        assertEquals(1, tagged.track)
        assertEquals(listOf<Byte>(1, 2, 3), App.instance().artworks().artworkDao.getArtwork(song.externalId)!!.bytes.toList())
    }

    @Test
    fun artworkScanSongStoresTheStreamsCoverOrNullAndTheRowsShowIt() {
        val png = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(4, 4,
            android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        server.putFile("google", "Music/intro.wav", wav("Intro", "Bob", "Sea", "1", png.toByteArray()))
        server.putFile("google", "Music/plain.wav", wav("Plain", "Bob", "Sea", "2"))
        val songs = database.songDao.findSongsInLibrary(scannedLibrary()).sortedBy { it.title }

        for (song in songs) {
            run(ArtworkDownloadService::class.java, Intent("scanSong").putExtra("songId", song.id))
        }

        val artworks = App.instance().artworks().artworkDao
        assertEquals(png.toByteArray().toList(), artworks.getArtwork(songs[0].externalId)!!.bytes.toList())
        val none = artworks.getArtwork(songs[1].externalId)
        assertTrue("a row for the song without cover", none != null && none.bytes == null)
        // home's rows show the stored cover (the application's image loader), else the placeholder
        val activity = Robolectric.buildActivity(MainActivity::class.java, StartProgram.intent(context, "")).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = Screen.of(activity).update().print()
        assertTrue(home, home.matches(Regex("(?s).*Image \\(artwork 4x4\\)\n *Column\n *Text \"intro\".*" +
            "Image \\(ic_status_icon\\)\n *Column\n *Text \"plain\".*")))
    }

    @Test
    fun aSecondTagScanReadsTheChangedTagsIntoTheIndex() {
        server.putFile("google", "Music/intro.wav", wav("Intro", "Bob", "Sea", "1"))
        val libraryId = scannedLibrary()
        val scan = Intent("scanLibrary").putExtra("libraryId", libraryId)
        run(MetadataScannerService::class.java, scan)
        server.putFile("google", "Music/intro.wav", wav("Intro", "Cy", "Sea", "1"))

        run(MetadataScannerService::class.java, scan)

        assertEquals(listOf("Cy", "Jazz"), index(libraryId))
    }

    /** The names of the library's artist and genre rows. */
    private fun index(libraryId: Long) = database.readableDatabase.rawQuery("SELECT name FROM Artists WHERE " +
        "libraryId = ? UNION ALL SELECT name FROM Genres WHERE libraryId = ?", arrayOf("$libraryId", "$libraryId"))
        .use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }.sorted()

    /** The library of the account's "Music" folder, scanned as the import does it. */
    private fun scannedLibrary(provider: String = "google"): Long {
        val libraryId = libraryOfFolder(provider, "Music")
        run(MusicScannerService::class.java, Intent("rescan").putExtra("libraryId", libraryId))
        shadowOf(context).clearStartedServices()
        return libraryId
    }

    /** Signs in an account of provider ("google" or "onedrive") on the stand-in; a library of its folder at path. */
    private fun libraryOfFolder(provider: String, path: String): Long {
        runBlocking {
            if (provider == "google") {
                GoogleAccountLoader(context, server.issueAuthCode("ann@example.com"), Tracker()).load()
            } else {
                val token = requestGraphToken(server.issueAuthCode("bob@example.com"))
                val user = requestGraphUser(token)
                App.instance().accounts().addAccount(CloudAccount(user.id, token, AuthDefaults.NAME, user))
            }
        }
        val account = App.instance().accounts().getAccounts().first() as CloudAccount
        var created: Library? = null
        ImportTask(Function1 { created = it as Library; Unit }, 2, App.mutableStateOf(path)).run()
        val folders = u0.s_2<RemoteFolder>()
        folders.add(RemoteFolder(server.idOf(provider, path), path))
        database.songDao.insertFolders(created!!.libraryId, account.id, folders)
        return created!!.libraryId
    }

    /** Starts the service with intent as Android would and waits until it stops itself. */
    private fun <T : Service> run(type: Class<T>, intent: Intent): T {
        intent.setClass(context, type)
        val service = Robolectric.buildService(type, intent).create().startCommand(0, 1).get()
        val until = System.currentTimeMillis() + 20000
        while (!shadowOf(service).isStoppedBySelf && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("the service stopped itself", shadowOf(service).isStoppedBySelf)
        return service
    }

    /** A WAV file of a tenth of a second of silence with these tags. */
    private fun wav(title: String, artist: String, album: String, track: String, cover: ByteArray? = null): ByteArray {
        val samples = 800
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + samples).put("WAVE".toByteArray()).put("fmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            .put("data".toByteArray()).putInt(samples)
        val file = File(folder.root, "$title.wav")
        file.writeBytes(header.array() + ByteArray(samples) { 0x80.toByte() })
        val audio = AudioFileIO.read(file)
        val tag = audio.tagOrCreateAndSetDefault
        tag.setField(FieldKey.TITLE, title)
        tag.setField(FieldKey.ARTIST, artist)
        tag.setField(FieldKey.ALBUM, album)
        tag.setField(FieldKey.TRACK, track)
        tag.setField(FieldKey.GENRE, "Jazz")
        if (cover != null) {
            tag.setField(ArtworkFactory.getNew().apply { binaryData = cover; mimeType = "image/png" })
        }
        audio.commit()
        return file.readBytes()
    }
}
