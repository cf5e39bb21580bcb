package app.auth

import app.drive.ResponseCodec
import app.http.HttpClient
import app.http.JsonBuilder
import app.http.RequestBuilder
import app.model2.AuthToken
import app.model2.UserInfo
import app.ui.function.Func1
import web.HttpMethod

/**
 * Microsoft's OAuth requests for a new OneDrive account: the code of the sign-in page's redirect exchanged for
 * tokens (grant authorization_code; later refreshes go through OneDriveProvider with grant refresh_token), and the
 * Graph user the tokens belong to.
 */
suspend fun requestGraphToken(code: String): AuthToken {
    val request = RequestBuilder("https://login.live.com/oauth20_token.srf")
    request.method = HttpMethod.Post
    request.setFormBody(Func1 {
        val form = it as JsonBuilder
        form.put("YOUR_CLIENT_ID", "client_id")
        form.put(code, "code")
        form.put("https://login.live.com/oauth20_desktop.srf", "redirect_uri")
        form.put("authorization_code", "grant_type")
    })
    return HttpClient.execute(request, ResponseCodec.CREDENTIALS, null)
}

/** The Graph user the credentials belong to. */
suspend fun requestGraphUser(credentials: AuthToken): UserInfo {
    val request = RequestBuilder("https://graph.microsoft.com/v1.0/me")
    request.options = credentials
    return HttpClient.execute(request, ResponseCodec.USER, null)
}
