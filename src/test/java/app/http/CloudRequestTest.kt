package app.http

import app.auth.requestGraphToken
import app.auth.requestGraphUser
import app.auth.DriveAuth
import app.cloud.drive.DrivePage
import app.googleauth.requestAuthToken
import app.googleauth.requestUserInfo
import kotlinx.coroutines.runBlocking
import localcloud.LocalCloudServer
import network.sendRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import util.toQueryMap
import web.HttpMethod

/**
 * The app's HTTP layer against the local cloud stand-in: sign-in codes become tokens, a Drive folder is listed and
 * a file downloaded, and the error statuses the providers act on (409 name clash, 401 expired token) surface.
 */
@RunWith(RobolectricTestRunner::class)
class CloudRequestTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: LocalCloudServer

    @Before
    fun start() {
        server = LocalCloudServer(folder.newFolder("cloud"))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun listsADriveFolderAndDownloadsAFile() = runBlocking {
        val song = ByteArray(5000) { (it * 7).toByte() }
        server.putFile("google", "Music/song.mp3", song)
        val token = requestAuthToken("id", "secret", server.issueAuthCode("ann@example.com"), DriveAuth.DRIVE_SCOPES)
        assertEquals("ann", requestUserInfo(token).fullName)

        val list = RequestBuilder("https://www.googleapis.com/drive/v3/files")
        list.options = token
        list.query = JSONObject().put("q", "'${server.idOf("google", "Music")}' in parents and trashed=false")
            .put("fields", "nextPageToken,files/name,files/id,files/mimeType").toQueryMap()
        val page = sendRequest(list, DrivePage.filesParser, null)
        assertEquals(listOf("song.mp3"), page.items.map { it.name })

        val download = RequestBuilder("https://www.googleapis.com/drive/v3/files/${page.items[0].id}?alt=media")
        download.options = token
        val out = folder.newFile("song.mp3")
        downloadToFile(download, out, null)
        assertArrayEquals(song, out.readBytes())
    }

    @Test
    fun readsACloudTimestampWithOrWithoutMilliseconds() {
        assertEquals(java.util.Date(1458590497120L), DateUtils.parseDate("2016-03-21T20:01:37.120Z"))
        assertEquals(java.util.Date(1458590497000L), DateUtils.parseDate("2016-03-21T20:01:37Z"))
    }

    @Test
    fun graphAnswersANameClashWith409AndAnExpiredTokenWith401() = runBlocking {
        server.putFile("onedrive", "Music/song.mp3", byteArrayOf(1, 2, 3))
        server.setTokenLifetime(0)
        val token = requestGraphToken(server.issueAuthCode("bob@example.com"))
        Thread.sleep(5)
        assertEquals(401, statusOf(RequestBuilder("https://graph.microsoft.com/v1.0/me").apply { options = token }))

        server.setTokenLifetime(3600)
        val fresh = requestGraphToken(server.issueAuthCode("bob@example.com"))
        val user = requestGraphUser(fresh)
        val upload = RequestBuilder(
            "https://graph.microsoft.com/v1.0/me/drive/items/${server.idOf("onedrive", "Music")}:/song.mp3:/content"
        )
        upload.method = HttpMethod.Put
        upload.options = fresh
        upload.query = JSONObject().put("@microsoft.graph.conflictBehavior", "fail").toQueryMap()
        assertEquals(409, statusOf(upload))
        assertEquals(user.id, requestGraphUser(fresh).id)
    }

    private suspend fun statusOf(request: RequestBuilder): Int {
        try {
            request.execute(null)
        } catch (e: HttpStatusException) {
            return e.code
        }
        fail("the request succeeded")
        return 0
    }
}
