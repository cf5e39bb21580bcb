/*
 * Connects the app's remote-storage interface to the Google Drive v3 REST API and Google's OAuth
 * token endpoint. Each operation builds an HttpRequest through createApiRequest or createRequest,
 * which attach the stored credentials of the given account. The request is sent with the execute
 * or fetch helper, and JSON bodies are parsed. Folder listings and the changes feed go through
 * fetchAllPages, which repeats the request with successive page tokens until the server returns an
 * empty nextPageToken. Credentials live in the account repository passed to the constructor, and
 * requestWithParams refreshes and saves them there when they are near expiry.
 */
package app.cloud.drive

import app.artwork.AccountRepository
import account.CredentialStore
import account.ProgressListener
import android.content.Context
import app.drive.AuthRequestHandler
import erika.app.onemusic.R
import http.FileBody
import http.HttpRequest
import http.stringOrNull
import kotlinx.coroutines.coroutineScope
import model.CloudFile
import model.FileHash
import model.FileListResult
import model.OAuthCredentials
import net.HttpMethod
import network.sendRequest
import org.json.JSONArray
import org.json.JSONObject
import app.remote.RemoteApi
import app.remote.SourceType
import util.toQueryMap
import java.io.File

class GoogleDriveProvider(context: Context, store: AccountRepository) :
    AuthRequestHandler("GOOGLE", store), RemoteApi {

    /**
     * Same object as the constructor's AccountRepository, held as a CredentialStore; methods cast
     * it back to AccountRepository to look up and update accounts.
     */
    private val store: CredentialStore = store
    /**
     * Read once from string resources at construction; only the token refresh form in
     * fetchCredentials sends them.
     */
    private val clientId = context.getString(R.string.google_client_id)
    private val clientSecret =
        context.getString(R.string.google_secret_key)
    override fun getName() = "GOOGLE"


    /**
     * Does not send anything itself: it writes the Authorization header into the caller's map and
     * returns the media download URL, so the caller performs the download.
     */
    override suspend fun requestWithParams(
        accountId: String,
        fileId: String,
        map: LinkedHashMap<String, String>
    ): String {
        val authentication =
            (store as AccountRepository).findAccount(name, accountId).credentials as OAuthCredentials
        var credentials = authentication
        // Refresh the access token when it expires within the next five minutes
        if (credentials.expiresAt < System.currentTimeMillis() + 5 * 60 * 1000) {
            credentials.toString()
            val refreshToken = credentials.refreshToken
            // Example: expiresAt is 10:00:00 and now is 09:56:00, so 09:56 plus 5 minutes is
            // 10:01, which is later than expiry, and a refresh runs. The new credentials are saved
            // before the header is built, so later createRequest lookups see the new token.
            credentials = coroutineScope { fetchCredentials(refreshToken) }
            (store as AccountRepository).updateCredentials(name, accountId, credentials)
        }
        // Produces a value such as "Bearer abc123".
        map["Authorization"] = "${credentials.tokenType} ${credentials.accessToken}"
        return "https://www.googleapis.com/drive/v3/files/$fileId?alt=media"
    }

    override suspend fun requestObject(accountId: String, depth: String): String {
        val request = createApiRequest(accountId, "changes/startPageToken")
        // The returned startPageToken is where a later changes listing in requestText begins.
        return fetch(request, accountId) { body -> JSONObject(body).getString("startPageToken") }
    }

    override suspend fun requestList(
        accountId: String,
        fileId: String
    ): FileHash {
        val request = createApiRequest(accountId, "files/$fileId")
        // Limits the response to the checksum; stringOrNull lets FileHash hold null when the field
        // is absent.
        request.query = JSONObject().apply {
            this.put("fields", "md5Checksum")
        }.toQueryMap()
        val body = execute(request, accountId, null)
        return FileHash(1, JSONObject(body).stringOrNull("md5Checksum"))
    }

    /**
     * Creates only the file's metadata under parentId; content is sent afterwards by uploadFile
     * using the id of the returned CloudFile.
     */
    override suspend fun requestUpload(accountId: String, parentId: String, fileName: String): CloudFile {
        val request = createApiRequest(accountId, "files")
        request.method = HttpMethod.Post
        request.jsonBody {
            it.put("name", fileName)
            // guessContentTypeFromName returns null for unknown extensions, and org.json drops a
            // key put with null, so mimeType is then omitted.
            it.put("mimeType", java.net.URLConnection.guessContentTypeFromName(fileName))
            it.put("parents", JSONArray().put(parentId))
        }
        return fetch(request, accountId, DrivePage.fileParser)
    }

    override suspend fun uploadFile(
        accountId: String,
        fileId: String,
        file: File,
        listener: ProgressListener?
    ) {
        val request = createRequest(accountId, "https://www.googleapis.com/upload/drive/v3/files/$fileId")
        request.method = HttpMethod.Patch
        // uploadType=media sends the raw file bytes, replacing the content of the existing file
        // fileId; the listener receives progress.
        request.query = JSONObject().apply {
            this.put("uploadType", "media")
        }.toQueryMap()
        request.body = FileBody(file)
        execute(request, accountId, listener)
    }

    override suspend fun fetchCredentials(refreshToken: String): OAuthCredentials {
        val request = HttpRequest("https://www.googleapis.com/oauth2/v4/token")
        request.method = HttpMethod.Post
        request.formBody { form ->
            form["client_id"] = clientId
            form["client_secret"] = clientSecret
            form["refresh_token"] = refreshToken
            form["grant_type"] = "refresh_token"
        }
        // The refresh token is passed into fromJson so the new credentials keep it for the next
        // refresh.
        return sendRequest(request, { body -> OAuthCredentials.fromJson(body, refreshToken) }, null)
    }

    /**
     * Lists changes from pageToken onward, with folders dropped; the returned newStartPageToken is
     * the starting point for the next call.
     */
    override suspend fun requestText(accountId: String, folderId: String?, pageToken: String?): FileListResult {
        val request = createApiRequest(accountId, "changes")
        val json = JSONObject()
        json.put(
            "fields",
            "nextPageToken,newStartPageToken,changes/removed,changes/fileId,changes/file/name,changes/file/mimeType,changes/file/createdTime,changes/file/trashed,changes/file/parents"
        )
        json.put("restrictToMyDrive", true)
        request.query = json.toQueryMap()
        return fetchAllPages(
            accountId = accountId,
            url = request.build().url,
            pageToken = pageToken,
            filter = { file -> !file.isFolder },
            parser = DrivePage.changesParser
        )
    }

    override suspend fun requestWithBody(accountId: String, fileId: String, newName: String) {
        val request = createApiRequest(accountId, "files/$fileId")
        request.method = HttpMethod.Patch
        request.jsonBody { it.put("name", newName) }
        execute(request, accountId, null)
    }

    /**
     * Lists every non-trashed child of a folder across all pages, narrowed to folders, audio/video
     * files, or both.
     */
    override suspend fun requestWithType(
        accountId: String,
        filterItemId: String?,
        filterType: SourceType
    ): List<CloudFile> {
        // A null or empty id means the Drive root.
        val folderId = if (filterItemId.isNullOrEmpty()) "root" else filterItemId
        val query = when (filterType) {
            SourceType.DIRECTORY -> "'$folderId' in parents and mimeType = 'application/vnd.google-apps.folder'"
            SourceType.AUDIO -> "'$folderId' in parents and (mimeType contains 'audio' or mimeType contains 'video')"
            SourceType.BOTH -> "'$folderId' in parents and (mimeType = 'application/vnd.google-apps.folder' or mimeType contains 'audio' or mimeType contains 'video')"
        }
        val request = createApiRequest(accountId, "files")
        val json = JSONObject()
        val queryParam = "$query and trashed=false"
        if (queryParam.isNotEmpty()) json.put("q", queryParam)
        json.put("fields", "nextPageToken,files/name,files/id,files/mimeType,files/createdTime")
        request.query = json.toQueryMap()
        val url = request.build().url
        // An empty pageToken makes the first request carry no pageToken, so listing starts at the
        // first page.
        return fetchAllPages(
            accountId = accountId,
            url = url,
            pageToken = "",
            filter = null,
            parser = DrivePage.filesParser
        ).items
    }

    /**
     * With a null accountId or an account without credentials, the request goes out with no
     * credentials attached.
     */
    fun createRequest(accountId: String?, url: String): HttpRequest {
        val request = HttpRequest(url)
        if (accountId != null) {
            val credentials = (store as AccountRepository).findAccount(name, accountId).credentials
            if (credentials != null) request.credentials = credentials
        }
        return request
    }

    /**
     * Moves the file to trash by setting trashed=true; the file is not permanently deleted.
     */
    override suspend fun requestJson(accountId: String, fileId: String) {
        val request = createApiRequest(accountId, "files/$fileId")
        request.method = HttpMethod.Patch
        request.jsonBody { it.put("trashed", true) }
        execute(request, accountId, null)
    }

    /**
     * path is relative to the v3 base, for example "files/abc" or "changes".
     */
    fun createApiRequest(accountId: String?, path: String): HttpRequest {
        return createRequest(accountId, "https://www.googleapis.com/drive/v3/$path")
    }

    // Follows nextPageToken until the last page and collects the (optionally filtered) files
    suspend fun fetchAllPages(
        accountId: String?,
        url: String,
        pageToken: String?,
        filter: ((CloudFile) -> Boolean)?,
        parser: (String) -> DrivePage
    ): FileListResult {
        val items = ArrayList<CloudFile>()
        var token = pageToken
        while (true) {
            val request = createRequest(accountId, url)
            val json = JSONObject()
            // A null or empty token sends no pageToken, which requests the first page.
            if (!token.isNullOrEmpty()) json.put("pageToken", token)
            request.query = json.toQueryMap()
            val response = fetch(request, accountId, parser)

            // A null filter keeps every item; otherwise only items for which it returns true are
            // collected.
            if (filter == null) {
                items.addAll(response.items)
            } else {
                for (item in response.items) {
                    if (filter(item)) items.add(item)
                }
            }
            val nextPageToken = response.nextPageToken
            token = nextPageToken
            val newStartPageToken = response.newStartPageToken
            // nextPageToken is a non-null String, so the parser must give "" on the last page.
            // Example: pages returning "a", "b", then "" make three requests. The result carries
            // the newStartPageToken of the final page.
            if (nextPageToken.isEmpty()) {
                return FileListResult(items, newStartPageToken)
            }
        }
    }
}
