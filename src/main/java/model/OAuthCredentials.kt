package model

/**
 * The Google Drive provider's name for the app's OAuth token type.
 */
typealias OAuthCredentials = app.model2.AuthToken
