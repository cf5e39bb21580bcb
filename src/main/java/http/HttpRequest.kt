package http

/**
 * The Google Drive provider's names for the app's request builder and a file body.
 */
typealias HttpRequest = app.http.RequestBuilder

typealias FileBody = app.http.RequestBody
