package app.http

/**
 * The OneDrive provider's name for web.HttpMethod.
 */
typealias HttpMethod = web.HttpMethod
