package app.remote

import app.auth.addGraphAccount
import app.dynamite.App
import app.googleauth.GoogleAccountLoader
import app.googleauth.Tracker
import app.http.Headers
import app.http.RequestBuilder
import app.http.downloadToFile
import app.login.LoginViewModel
import app.model2.AuthToken
import app.model2.CloudAccount
import app.providers.ProviderCache
import app.ui.function.Func3
import app.ui.function.Supplier
import kotlinx.coroutines.runBlocking
import localcloud.LocalCloudServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * Each provider, as ServiceLocator.providerFor hands it out, for an account signed in as the app signs in
 * (its token already expired): the first request refreshes the token, then a folder is listed, the change feed read
 * after a file was added, a file downloaded through the stream URL and its header, and a file created, filled and
 * renamed. Tokens issued after the sign-in last a minute, so every step refreshes again first (within five minutes of
 * expiry), the stream URL's own refresh too. A large file goes to OneDrive through an upload session.
 */
@RunWith(RobolectricTestRunner::class)
class CloudProviderTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var cloud: File
    private lateinit var server: LocalCloudServer

    @Before
    fun start() {
        cloud = folder.newFolder("cloud")
        server = LocalCloudServer(cloud)
        // The providers are cached for the process; each test's application has its own account repository.
        ProviderCache.googleDrive = null
        ProviderCache.oneDrive = null
    }

    @After
    fun stop() = server.stop()

    @Test
    fun googleDrive() = runBlocking {
        val song = ByteArray(3000) { (it * 3).toByte() }
        server.putFile("google", "Music/a.mp3", song)
        server.setTokenLifetime(1)
        GoogleAccountLoader(RuntimeEnvironment.getApplication(), server.issueAuthCode("ann@example.com"), Tracker()).load()
        Thread.sleep(1100)
        server.setTokenLifetime(60)
        walk("GOOGLE", "google", song)
    }

    @Test
    fun oneDrive() = runBlocking {
        val song = ByteArray(3000) { (it * 5).toByte() }
        server.putFile("onedrive", "Music/a.mp3", song)
        server.setTokenLifetime(1)
        addGraphAccount(server.issueAuthCode("bob@example.com"), LoginViewModel(), Supplier { Unit })
        Thread.sleep(1100)
        server.setTokenLifetime(60)
        walk("ONE_DRIVE", "onedrive", song)
    }

    private suspend fun walk(provider: String, drive: String, song: ByteArray) {
        val accounts = App.instance().accountRepository()
        val account = accounts.getAccounts().single() as CloudAccount
        val expired = (account.credentials as AuthToken).accessToken
        val api = App.instance().locator().providerFor(provider)
        val music = server.idOf(drive, "Music")

        assertEquals(listOf("a.mp3"), api.requestWithType(account.externalId, music, SourceType.BOTH).map { it.name })
        assertNotEquals(expired, (accounts.findByProvider(provider, account.externalId).credentials as AuthToken).accessToken)

        val start = api.requestObject(account.externalId, music)
        server.putFile(drive, "Music/b.mp3", byteArrayOf(1, 2))
        val changes = api.requestText(account.externalId, music, start)
        assertEquals(listOf("b.mp3"), changes.items.map { it.name })

        val headers = LinkedHashMap<String, String>()
        val request = RequestBuilder(api.requestWithParams(account.externalId, server.idOf(drive, "Music/a.mp3"), headers))
        headers.forEach { (name, value) -> Headers(request.headers).append(name, value) }
        val copy = folder.newFile("a.mp3")
        downloadToFile(request, copy, null)
        assertArrayEquals(song, copy.readBytes())

        val created = api.requestUpload(account.externalId, music, "c.mp3")
        val content = folder.newFile("c.mp3").apply { writeBytes(byteArrayOf(7, 8, 9)) }
        api.uploadFile(account.externalId, created.id, content, Func3 { _, _, _ -> Unit })
        api.requestWithBody(account.externalId, created.id, "d.mp3")
        assertTrue(!File(cloud, "$drive/Music/c.mp3").exists())
        assertArrayEquals(byteArrayOf(7, 8, 9), File(cloud, "$drive/Music/d.mp3").readBytes())
    }

    @Test
    fun oneDriveSendsALargeFileThroughAnUploadSession() = runBlocking {
        addGraphAccount(server.issueAuthCode("bob@example.com"), LoginViewModel(), Supplier { Unit })
        val account = App.instance().accountRepository().getAccounts().single() as CloudAccount
        val api = App.instance().locator().providerFor("ONE_DRIVE")

        val created = api.requestUpload(account.externalId, "root", "big.mp3")
        val content = folder.newFile("big.mp3").apply { writeBytes(ByteArray(4_000_000) { it.toByte() }) }
        api.uploadFile(account.externalId, created.id, content, Func3 { _, _, _ -> Unit })
        assertArrayEquals(content.readBytes(), File(cloud, "onedrive/big.mp3").readBytes())
    }
}
