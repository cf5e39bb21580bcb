package app.googleauth

import app.drive.ResponseCodec
import app.http.HttpClient
import app.http.JsonBuilder
import app.http.JsonModel
import app.http.RequestBuilder
import app.model2.AuthToken
import app.model2.UserInfo
import app.ui.function.Func1
import web.HttpMethod

/**
 * Google's OAuth requests for a new account: the server auth code of a sign-in exchanged for tokens, and who the
 * tokens belong to.
 */
suspend fun requestAuthToken(clientID: String, clientSecretKey: String, authCode: String, scope: List<*>): AuthToken {
    val request = RequestBuilder("https://www.googleapis.com/oauth2/v4/token")
    request.method = HttpMethod.Post
    request.setFormBody(Func1 {
        val form = it as JsonBuilder
        form.put(authCode, "code")
        form.put(clientID, "client_id")
        form.put(clientSecretKey, "client_secret")
        form.put(scope.joinToString(" "), "scope")
        form.put("authorization_code", "grant_type")
    })
    return HttpClient.execute(request, ResponseCodec.CREDENTIALS, null)
}

/** The Google user the credentials belong to. */
suspend fun requestUserInfo(credentials: AuthToken): UserInfo {
    val request = RequestBuilder("https://www.googleapis.com/oauth2/v3/userinfo")
    request.options = credentials
    return HttpClient.execute(request, { json: JsonModel ->
        UserInfo(
            JsonModel.getString(json, "sub"),
            JsonModel.getString(json, "name"),
            JsonModel.getString(json, "given_name"),
            JsonModel.getString(json, "family_name"),
            JsonModel.getString(json, "picture")
        )
    }, null)
}
