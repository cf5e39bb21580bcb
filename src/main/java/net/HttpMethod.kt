package net

/**
 * The Google Drive provider's name for web.HttpMethod.
 */
typealias HttpMethod = web.HttpMethod
