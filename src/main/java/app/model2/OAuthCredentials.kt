package app.model2

/**
 * The OneDrive provider's name for the app's OAuth token type.
 */
typealias OAuthCredentials = AuthToken
