/*
 * Adapts Microsoft Graph v1.0 OneDrive endpoints to the RemoteApi contract. It lists folders and
 * delta changes, reads an item's SHA-1 hash, renames, deletes, creates and uploads files, and
 * returns a direct content URL with an auth header. Every Graph call starts from
 * buildGraphRequest, which attaches the stored credentials for the given key, and is sent through
 * the inherited sendAuthorized or sendWithRefresh. Listing calls only reuse their builder's first
 * URL: fetchAllPages rebuilds each page request with the key, follows nextLink until it is empty,
 * and keeps the records that pass SyncRecord.matches.
 */
package app.drive

import app.artwork.AccountRepository
import app.ui.function.Func3
import app.http.Headers
import app.http.HttpClient
import app.http.HttpMethod
import app.http.RequestBody
import app.http.RequestBuilder
import app.json.JsonUtils
import app.json.parseJson
import app.model2.FileHash
import app.model2.ListViewModel
import app.model2.OAuthCredentials
import app.model2.ODataListResult
import app.model2.SyncRecord
import app.remote.RemoteApi
import app.remote.SourceType
import java.io.File
import java.net.URLEncoder
import org.json.JSONObject

/**
 * OneDrive cloud storage provider.
 * Uses Microsoft Graph API for file operations.
 */
class OneDriveProvider(
    private val tokenStore: AccountRepository
) : AuthRequestHandler("ONE_DRIVE", tokenStore), RemoteApi {

    override fun getName() = "ONE_DRIVE"

    fun buildGraphRequest(accountId: String?, path: String): RequestBuilder {
        // Prefixes the Graph v1.0 base URL to the relative path. The key picks the stored
        // credentials, and null leaves the request without them.
        return buildRequest(accountId, "https://graph.microsoft.com/v1.0/$path")
    }

    override suspend fun requestText(language: String, accountId: String?, query: String?): ListViewModel {
        // Uses the root delta endpoint when no item id is given, otherwise that item's delta. The
        // null key means this builder carries no credentials, because only its URL is passed on to
        // fetchAllPages.
        val request = buildGraphRequest(null, if (accountId.isNullOrEmpty()) "drive/root/delta" else "drive/items/$accountId/delta")
        val body = JSONObject()
        // A non-empty query resumes the delta from that token; without one, Graph lists the full
        // current state.
        if (!query.isNullOrEmpty()) body.put("token", query)
        if ("id, name, createdDateTime, audio, file, folder, deleted, parentReference".isNotEmpty())
            body.put("\$select", "id, name, createdDateTime, audio, file, folder, deleted, parentReference")
        request.query = JsonUtils.toMap(body)
        val initialUrl = request.buildRequest().buildUrl()
        val items = fetchAllPages(initialUrl, language) { it.matches(SourceType.AUDIO) }
        // A second delta call with token=latest fetches the current position, which is returned
        // beside the collected items in the ListViewModel.
        val initialToken = requestObject(language, accountId)
        return ListViewModel(items, initialToken)
    }

    override suspend fun fetchCredentials(code: String): OAuthCredentials {
        val request = RequestBuilder("https://login.live.com/oauth20_token.srf")
        request.method = HttpMethod.Post
        request.formBody { it["client_id"] = "YOUR_CLIENT_ID"; it["refresh_token"] = code; it["grant_type"] = "refresh_token" }
        return HttpClient.execute(request, ResponseCodec.CREDENTIALS, null)
    }

    override suspend fun requestWithType(language: String, accountId: String?, type: SourceType): List<SyncRecord> {
        val request = buildGraphRequest(null, if (accountId.isNullOrEmpty()) "drive/root/children" else "drive/items/$accountId/children")
        // Ordinal 0 asks Graph for folders only, 1 for files only and 2 for everything; any other
        // ordinal throws. The results are still filtered again client-side with matches(type).
        val filter = when (type.ordinal) {
            0 -> "folder ne null"
            1 -> "(file ne null)"
            2 -> null
            else -> throw NoWhenBranchMatchedException()
        }
        val body = JSONObject()
        if (!filter.isNullOrEmpty()) body.put("filter", filter)
        if ("id, name, createdDateTime, audio, file, folder".isNotEmpty())
            body.put("\$select", "id, name, createdDateTime, audio, file, folder")
        request.query = JsonUtils.toMap(body)
        return fetchAllPages(request.buildRequest().buildUrl(), language) { it.matches(type) }
    }

    override suspend fun requestObject(language: String, accountId: String?): String {
        val request = buildGraphRequest(language, if (accountId.isNullOrEmpty()) "drive/root/delta" else "drive/items/$accountId/delta")
        val body = JSONObject()
        // token=latest makes Graph return only the newest delta link without any items, and
        // DELTA_TOKEN decodes the token from that response.
        if ("latest".isNotEmpty()) body.put("token", "latest")
        request.query = JsonUtils.toMap(body)
        return sendAuthorized(request, language, ResponseCodec.DELTA_TOKEN)
    }

    override suspend fun requestList(language: String, accountId: String): FileHash {
        val request = buildGraphRequest(language, "me/drive/items/$accountId")
        val params = JSONObject()
        if ("file".isNotEmpty()) params.put("\$select", "file")
        request.query = JsonUtils.toMap(params)
        val body = sendWithRefresh(request, language, null)
        val sha1 = body.parseJson().getObject("file")
            ?.getObject("hashes")
            ?.getString("sha1Hash")
        // The SHA-1 from file.hashes is lowercased. A folder, or an item without that hash, yields
        // an empty string.
        return FileHash(2, sha1?.lowercase() ?: "")
    }

    override suspend fun requestWithParams(language: String, accountId: String, query: LinkedHashMap<String, String>): String {
        var tokoid = tokenStore.findByProvider(name, language).credentials as OAuthCredentials

        // Refresh if it expires within five minutes
        if (tokoid.expiresAt < System.currentTimeMillis() + 300_000) {
            tokoid = refreshToken(language, tokoid.refreshToken)
        }
        // Nothing is sent here: the Authorization header goes into the caller's map and the raw
        // content URL is returned, so the caller needs both to fetch the bytes. For example,
        // tokenType "Bearer" and accessToken "xyz" give "Bearer xyz".
        query["Authorization"] = "${tokoid.tokenType} ${tokoid.accessToken}"
        return "https://graph.microsoft.com/v1.0/drive/items/$accountId/content"
    }

    override suspend fun requestWithBody(language: String, accountId: String, url: String) {
        val request = buildGraphRequest(language, "me/drive/items/$accountId")
        request.method = HttpMethod.Patch
        // A PATCH carrying only a name field renames the item; the parameter named url holds the
        // new name.
        request.jsonBody { it.put("name", url) }
        sendWithRefresh(request, language, null)
    }

    override suspend fun requestJson(language: String, accountId: String) {
        val request = buildGraphRequest(language, "me/drive/items/$accountId")
        request.method = HttpMethod.Delete
        sendWithRefresh(request, language, null)
    }

    override suspend fun requestUpload(language: String, accountId: String, position: String): SyncRecord {
        // URLEncoder encodes spaces as "+", which a path segment would keep literally, so each one
        // becomes %20; "my song.mp3" turns into "my%20song.mp3".
        val request = buildGraphRequest(language, "me/drive/items/$accountId:/${
            URLEncoder.encode(position, "UTF-8").replace("+", "%20")
        }:/content")
        request.method = HttpMethod.Put
        val params = JSONObject()
        // With conflictBehavior set to fail, Graph rejects the upload when a child of that name
        // already exists, instead of renaming or replacing it.
        if ("fail".isNotEmpty()) params.put("@microsoft.graph.conflictBehavior", "fail")
        request.query = JsonUtils.toMap(params)
        return sendAuthorized(request, language, ResponseCodec.OBJECT)
    }

    override suspend fun uploadFile(language: String, accountId: String, file: File, tracker: Func3) {
        val token = HttpMethod.Put
        val length = file.length()
        // Files under 4,000,000 bytes go as one PUT to the item's content endpoint. A
        // 3,999,999-byte file takes this branch; a 4,000,000-byte file goes through the upload
        // session.
        if (length < 4_000_000) {
            val request = buildGraphRequest(language, "me/drive/items/$accountId/content")
            request.method = token
            request.body = RequestBody(file)
            sendWithRefresh(request, language, tracker)
            return
        }
        val request = buildGraphRequest(language, "me/drive/items/$accountId/createUploadSession")
        request.method = HttpMethod.Post
        val response = sendAuthorized(request, language, ResponseCodec.UPLOAD_SESSION) as ItemInfo
        // Larger files go in one PUT to the upload session URL
        val upload = buildRequest(language, response.uploadUrl).apply {
            this.method = token
            // Content-Range is derived from the full length, because the whole file is sent in
            // this single request.
            Headers(headers).setContentRange(length)
            body = RequestBody(file)
        }
        sendWithRefresh(upload, language, tracker)
    }

    fun buildRequest(accountId: String?, path: String) = RequestBuilder(path).apply {
        this.method = HttpMethod.Get
        // Credentials are looked up by this provider's name and the key. A null key or null
        // credentials returns early and leaves a credential-free GET.
        val tokoid = accountId?.let { tokenStore.findByProvider(this@OneDriveProvider.name, it).credentials }
            ?: return@apply
        options = tokoid
    }

    // Follows the paging links and keeps the items the filter accepts
    suspend fun fetchAllPages(
        bitmaskUrl: String,
        accountId: String,
        filter: (SyncRecord) -> Boolean
    ): List<SyncRecord> {
        val items = ArrayList<SyncRecord>()
        var nextUrl: String = bitmaskUrl

        while (nextUrl.isNotEmpty()) {
            val request = buildRequest(accountId, nextUrl)
            // Each page decodes as an OData list whose items use the OBJECT codec.
            val result = sendAuthorized(request, accountId) { ODataListResult(it, ResponseCodec.OBJECT) } as ODataListResult

            result.items.forEach { if (filter(it as SyncRecord)) items.add(it) }
            // An empty nextLink ends the loop, so three pages cost three requests, the last of
            // them carrying no nextLink.
            nextUrl = result.nextLink
        }

        return items
    }

    companion object {
        /** The companion's marker that Java callers read before the provider's names (no meaning of its own). */
        const val DEFAULT_FLAG = 0
    }
}
