package model

/**
 * The Google Drive provider's names for the app's cloud item and hash types.
 */
typealias CloudFile = app.model2.SyncRecord

typealias FileHash = app.model2.FileHash
