package erika.app.onemusic.service

import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import app.auth.DriveAuth
import app.dynamite.App
import app.googleauth.requestAuthToken
import app.googleauth.requestUserInfo
import app.model2.CloudAccount
import app.model2.DownloadState
import app.model2.Library
import app.model2.Song
import app.model2.SyncCondition
import app.model2.fileFor
import app.model2.fileOf
import app.ui.compose2.ImportTask
import app.util.toExternalTrack
import java.util.Date
import kotlinx.coroutines.runBlocking
import localcloud.LocalCloudServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * Transfers of DownloadService against the local cloud stand-in: a song kept offline is downloaded to its local file,
 * the automatic download is scheduled at boot and its job starts it on Wi-Fi only, while a running automatic
 * download stops on a metered network unless always allowed, and an uploading
 * song's file is pushed to the cloud.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadServiceTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: LocalCloudServer
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // The providers are kept for the process, with the accounts of the Application of the test that made them.
        app.providers.ProviderCache.googleDrive = null
        server = LocalCloudServer(folder.newFolder("cloud"))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun downloadsASongToItsLocalFileAndStartsItsScans() {
        val bytes = ByteArray(5000) { (it * 7).toByte() }
        server.putFile("google", "Music/song.mp3", bytes)
        val song = addSong("Music/song.mp3", DownloadState.KeepOffline)

        val intent = Intent(context, DownloadService::class.java).setAction("erika.app.onemusic.download")
            .putExtra("song", song.toSongMeta())
        Robolectric.buildService(DownloadService::class.java, intent).create().startCommand(0, 1)
        waitFor(song.id, DownloadState.Offline)

        assertArrayEquals(bytes, song.toExternalTrack().fileOf(context).readBytes())
        val application = shadowOf(RuntimeEnvironment.getApplication())
        val metadata = application.nextStartedService
        assertEquals(MetadataScannerService::class.java.name, metadata.component!!.className)
        assertEquals("scanSong" to song.id, metadata.action to metadata.getLongExtra("songId", 0))
        val artwork = application.nextStartedService
        assertEquals(ArtworkDownloadService::class.java.name, artwork.component!!.className)
        assertEquals("scanSong", artwork.action)
    }

    @Test
    fun bootSchedulesTheJobWhichStartsTheAutomaticDownloadOnWifiOnly() {
        App.getContainer().getSettings().preferences.edit()
            .putInt("automaticDownload", SyncCondition.Wifi.ordinal).apply()
        server.putFile("google", "Music/song.mp3", byteArrayOf(1, 2, 3))
        val song = addSong("Music/song.mp3", DownloadState.KeepOffline)
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        val scheduler = context.getSystemService(JobScheduler::class.java)!!
        assertEquals(60000L, scheduler.getPendingJob(AutomaticDownloadJob.jobId)!!.minLatencyMillis)

        val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED))
        val job = Robolectric.buildService(AutomaticDownloadJob::class.java).create().get()
        job.onStartJob(null)
        val application = shadowOf(RuntimeEnvironment.getApplication())
        assertNull(application.nextStartedService)
        assertEquals(21600000L, scheduler.getPendingJob(AutomaticDownloadJob.jobId)!!.minLatencyMillis)

        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        assertFalse(job.onStartJob(null))
        val started = application.nextStartedService
        assertEquals("erika.app.onemusic.autoDownload", started.action)
        Robolectric.buildService(DownloadService::class.java, started).create().startCommand(0, 1)
        waitFor(song.id, DownloadState.Offline)
        assertArrayEquals(byteArrayOf(1, 2, 3), song.toExternalTrack().fileOf(context).readBytes())
    }

    @Test
    fun automaticDownloadStopsOnAMeteredNetworkUnlessAlwaysAllowed() {
        val settings = App.getContainer().getSettings().preferences
        settings.edit().putInt("automaticDownload", SyncCondition.Wifi.ordinal).apply()
        server.putFile("google", "Music/song.mp3", byteArrayOf(1, 2, 3))
        val song = addSong("Music/song.mp3", DownloadState.KeepOffline)
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0,
                true, NetworkInfo.State.CONNECTED))
        val intent = Intent(context, DownloadService::class.java).setAction("erika.app.onemusic.autoDownload")
        val service = Robolectric.buildService(DownloadService::class.java, intent).create().startCommand(0, 1).get()
        runUntil { shadowOf(service).isStoppedBySelf }
        assertEquals(true, shadowOf(service).isStoppedBySelf)
        assertEquals(DownloadState.KeepOffline, App.instance().database().songRepository.findSong(song.id).availability)

        settings.edit().putInt("automaticDownload", SyncCondition.Always.ordinal).apply()
        Robolectric.buildService(DownloadService::class.java, intent).create().startCommand(0, 1)
        waitFor(song.id, DownloadState.Offline)
    }

    @Test
    fun uploadsAnUploadingSongsFileAndMarksItOffline() {
        val cloudFile = server.putFile("google", "Music/song.mp3", byteArrayOf(1, 2, 3))
        val song = addSong("Music/song.mp3", DownloadState.Uploading)
        val edited = ByteArray(4000) { (it * 3).toByte() }
        song.toExternalTrack().fileFor(context).writeBytes(edited)

        val intent = Intent(context, DownloadService::class.java).setAction("erika.app.onemusic.download")
            .putExtra("song", song.toSongMeta())
        Robolectric.buildService(DownloadService::class.java, intent).create().startCommand(0, 1)
        waitFor(song.id, DownloadState.Offline)
        assertArrayEquals(edited, cloudFile.readBytes())
    }

    /** A Google account signed in on the stand-in, a library, and a song of it: the file at path on its drive. */
    private fun addSong(path: String, state: DownloadState): Song {
        val accounts = App.instance().accountRepository()
        runBlocking {
            val token = requestAuthToken("id", "secret", server.issueAuthCode("ann@example.com"),
                DriveAuth.DRIVE_SCOPES)
            accounts.addAccount(CloudAccount(requestUserInfo(token).id, token, "GOOGLE", requestUserInfo(token)))
        }
        var library: Library? = null
        ImportTask(app.ui.function.Function1 { library = it as Library; kotlin.Unit }, 2,
            App.mutableStateOf("Music")).run()
        val fileId = server.idOf("google", path)
        val song = Song((accounts.getAccounts()[0] as CloudAccount).id, library!!.libraryId, fileId, "Song", "Ann", listOf<String>(),
            "Sky", 1, "Jazz", 1000L, Date(), state, server.idOf("google", "Music"), 0L, false,
            path.substringAfterLast('/'), null)
        val id = App.instance().database().songRepository.insertSong(song)
        return App.instance().database().songRepository.findSong(id)
    }

    /** Runs the main looper (where the service's jobs run) until the song has reached state. */
    private fun waitFor(id: Long, state: DownloadState) {
        val songs = App.instance().database().songRepository
        runUntil { songs.findSong(id).availability == state }
        assertEquals(state, songs.findSong(id).availability)
    }

    /** Runs the main looper until done, for ten seconds at most (the transfers themselves run on the IO pool). */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
