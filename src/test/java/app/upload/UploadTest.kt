package app.upload

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.artwork.Defaults
import app.auth.DriveAuth
import app.auth.addGraphAccount
import app.dynamite.App
import app.googleauth.requestAuthToken
import app.googleauth.requestUserInfo
import app.login.LoginViewModel
import app.model2.CloudAccount
import app.model2.DownloadState
import app.model2.Library
import app.model2.RemoteFolder
import app.model2.SyncCondition
import app.nav.internal.LibraryController
import app.ui.compose2.ImportTask
import app.ui.function.Supplier
import erika.app.onemusic.StartProgram
import erika.app.onemusic.service.DownloadService
import erika.app.onemusic.ui.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import localcloud.LocalCloudServer
import localcloud.TagReadingRetriever
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.annotation.Config
import uitree.Screen
import uitree.ScreenPrinter

/**
 * An audio file shared with the app (another app's content:// Uri) opens the upload screen (its folder's account
 * marked with its drive's name, the file's tags read); the user picks the library's folder, edits the title and
 * uploads: the item is created in the cloud folder (beside a Drive file of that name), the song stored as uploading,
 * the screen left, and the automatic download pushes the file with the new tags. A name the picked OneDrive folder
 * already holds is refused ("file exists"). Two files shared at once are uploaded together. A share without a stream
 * says so.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TagReadingRetriever::class])
class UploadTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var cloud: File
    private lateinit var server: LocalCloudServer
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        app.providers.ProviderCache.googleDrive = null
        app.providers.ProviderCache.oneDrive = null
        cloud = folder.newFolder("cloud")
        server = LocalCloudServer(cloud)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun uploadsASharedFileIntoThePickedFolder() {
        App.getContainer().getSettings().preferences.edit()
            .putInt("automaticDownload", SyncCondition.Always.ordinal).apply()
        server.putFile("google", "Music/shared.wav", byteArrayOf(1))
        addGoogleAccount()
        val intent = rainShare()
        val (activity, screen) = share("google", intent = intent)
        assertTrue(screen.print(), screen.print().contains("Icon \"Google Drive\" (Filled.Person)\n"))
        assertTrue(screen.print(), screen.print().contains("TextField (Rain) [change]\n          Text \"Title\""))
        screen.tap("Library folder")
        idle()
        screen.update().tap("Music")
        idle()
        screen.update().enter("Title", "Blue")
        upload(screen)
        runUntil { activity.isFinishing }

        assertTrue(activity.isFinishing)
        val song = App.instance().database().songRepository.findSong(1)
        assertEquals(listOf("Blue", "shared.wav", DownloadState.Uploading.name),
            listOf(song.title, song.fileName, song.availability.name))
        assertTrue(song.externalId != server.idOf("google", "Music/shared.wav"))
        val push = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals("erika.app.onemusic.autoDownload", push.action)
        Robolectric.buildService(DownloadService::class.java, push).create().startCommand(0, 1)
        runUntil { App.instance().database().songRepository.findSong(1).availability == DownloadState.Offline }
        assertEquals(1L, File(cloud, "google/Music/shared.wav").length())
        val pushed = File(cloud, "google/Music").listFiles()!!.single { it.length() > 1 }
        assertEquals("Blue", Defaults.emptyValue.readMetadata(pushed).title)
    }

    @Test
    fun refusesANameTheFolderAlreadyHolds() {
        server.putFile("onedrive", "Music/shared.wav", byteArrayOf(1))
        server.putFile("google", "Music/old.mp3", byteArrayOf(1))
        addGoogleAccount()
        runBlocking { addGraphAccount(server.issueAuthCode("bob@example.com"), LoginViewModel(), Supplier { Unit }) }
        // the library's second folder, OneDrive's, picked as the target
        val (_, screen) = share("google", "onedrive")
        screen.tap("Library folder")
        idle()
        val rows = screen.update().root.children[0].children[1].children
        ScreenPrinter.tap(rows[1], "Music")
        idle()
        upload(screen.update())
        runUntil { screen.update().texts().contains("A file named shared.wav already exists.") }

        assertTrue(screen.print(), screen.texts().contains("A file named shared.wav already exists."))
        assertEquals(0, App.instance().database().songRepository.findProgressingSongs().size)
        assertEquals(1L, File(cloud, "onedrive/Music/shared.wav").length())
    }

    /** Two files shared at once (SEND_MULTIPLE) are listed by name, and both are uploaded into the folder. */
    @Test
    fun uploadsTwoSharedFiles() {
        server.putFile("onedrive", "Music/old.mp3", byteArrayOf(1))
        runBlocking { addGraphAccount(server.issueAuthCode("bob@example.com"), LoginViewModel(), Supplier { Unit }) }
        val (_, screen) = share("onedrive", intent = StartProgram.intent(context, "SEND_MULTIPLE"))
        assertTrue(screen.print(), screen.texts().containsAll(listOf("shared.wav", "shared2.wav")))
        upload(screen)
        val shared = listOf("shared.wav", "shared2.wav").map { File(cloud, "onedrive/Music/$it") }
        runUntil { shared.all { it.exists() } }
        assertTrue(shared.all { it.exists() })
    }

    /**
     * A file shared while the app is open at home (onNewIntent) shows its tags over home, so Back shows home; shared
     * again, it is uploaded.
     */
    @Test
    fun uploadsAFileSharedWhileTheAppIsOpen() {
        server.putFile("google", "Music/old.mp3", byteArrayOf(1))
        addGoogleAccount()
        val intent = rainShare()
        val (activity, _) = share("google", intent = StartProgram.intent(context, ""))
        (activity as MainActivity).onNewIntent(intent)
        idle()
        val screen = Screen.of(activity).update()
        assertTrue(screen.print(), screen.print().contains("TextField (Rain) [change]"))
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals("home", (activity.hostRef.get() as LibraryController).currentDestination!!.route)
        activity.onNewIntent(intent)
        idle()
        screen.update()
        assertTrue(screen.print(), screen.print().contains("TextField (Rain) [change]"))
        screen.tap("Library folder")
        idle()
        screen.update().tap("Music")
        idle()
        upload(screen.update())
        val songs = App.instance().database().songRepository
        runUntil { songs.findProgressingSongs().isNotEmpty() }
        assertEquals("Rain", songs.findSong(1).title)
    }

    /** A share that hands no stream opens the upload screen with the loader's error on it. */
    @Test
    fun showsThatASendWithoutAStreamHasNothingToUpload() {
        addGoogleAccount()
        val (_, screen) = share("google", intent = StartProgram.intent(context, "SEND").apply {
            removeExtra(Intent.EXTRA_STREAM)
        })
        assertTrue(screen.print(), screen.texts().contains("No stream to upload."))
    }

    /** A SEND of a WAV whose title tag is "Rain". */
    private fun rainShare(): Intent {
        val intent = StartProgram.intent(context, "SEND")
        val shared = AudioFileIO.read(File(intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.path!!))
        shared.tagOrCreateAndSetDefault.setField(FieldKey.TITLE, "Rain")
        shared.commit()
        return intent
    }

    private fun addGoogleAccount() = runBlocking {
        val token = requestAuthToken("id", "secret", server.issueAuthCode("ann@example.com"), DriveAuth.DRIVE_SCOPES)
        App.instance().accountRepository().addAccount(CloudAccount(requestUserInfo(token).id, token, "GOOGLE",
            requestUserInfo(token)))
    }

    /**
     * A library "Music" with the Music folder of each drive's account, then the app started by a shared audio file
     * (or two).
     */
    private fun share(vararg drives: String, intent: Intent = StartProgram.intent(context, "SEND")): Pair<Activity, Screen> {
        var library: Library? = null
        ImportTask(app.ui.function.Function1 { library = it as Library; Unit }, 2, App.mutableStateOf("Music")).run()
        for (drive in drives) {
            val account = App.instance().accountRepository().getAccounts()
                .map { it as CloudAccount }.first { (it.provider == "GOOGLE") == (drive == "google") }
            val folders = u0.s_2<RemoteFolder>()
            folders.add(RemoteFolder(server.idOf(drive, "Music"), "Music"))
            App.instance().database().songDao.insertFolders(library!!.libraryId, account.id, folders)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        return activity to Screen.of(activity).update()
    }

    /** Taps the form's Upload button (the top bar's title says Upload too). */
    private fun upload(screen: Screen) {
        ScreenPrinter.tap(ScreenPrinter.find(screen.root, "Upload location").parent.parent, "Upload")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until done, for ten seconds at most (the transfers run on the IO pool). */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
    }
}
