package model

import app.model2.SyncRecord

/**
 * One listing of a change feed: the changed items and the token from which the next listing starts.
 */
data class FileListResult(val items: List<SyncRecord>, val newToken: String)
