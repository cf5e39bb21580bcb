package app.cloud.drive

import app.http.JsonModel
import app.model2.SyncRecord
import app.ui.function.Func1
import org.json.JSONObject

/**
 * One page of a Drive v3 files or changes listing: its items and the tokens of the next page and of the next sync.
 */
open class DrivePage(val nextPageToken: String, val newStartPageToken: String, val items: List<SyncRecord>) {
    companion object {
        private const val FOLDER = "application/vnd.google-apps.folder"

        /** A files resource: a folder is pinned, a trashed file synced, and token is its first parent. */
        fun file(json: JsonModel): SyncRecord = SyncRecord(
            JsonModel.getString(json, "id"),
            JsonModel.getString(json, "name"),
            json.getDate("createdTime"),
            null,
            JsonModel.getString(json, "mimeType") == FOLDER,
            JsonModel.getBoolean(json, "trashed"),
            json.parents.firstOrNull() as String?
        )

        /** A change: the file it names, synced when the file was removed or trashed. */
        fun change(json: JsonModel): SyncRecord {
            val file = json.getObject("file") ?: JsonModel(JSONObject())
            return SyncRecord(
                JsonModel.getString(json, "fileId"),
                JsonModel.getString(file, "name"),
                file.getDate("createdTime"),
                null,
                JsonModel.getString(file, "mimeType") == FOLDER,
                JsonModel.getBoolean(json, "removed") || JsonModel.getBoolean(file, "trashed"),
                file.parents.firstOrNull() as String?
            )
        }

        private fun page(body: String, name: String, item: (JsonModel) -> SyncRecord): DrivePage {
            val json = JsonModel(JSONObject(body))
            @Suppress("UNCHECKED_CAST")
            val items = JsonModel.getList(json, Func1 { item(it as JsonModel) }, name) as List<SyncRecord>
            return DrivePage(
                JsonModel.getString(json, "nextPageToken"),
                JsonModel.getString(json, "newStartPageToken"),
                items
            )
        }

        val fileParser: (String) -> SyncRecord = { body -> file(JsonModel(JSONObject(body))) }
        val filesParser: (String) -> DrivePage = { body -> page(body, "files", ::file) }
        val changesParser: (String) -> DrivePage = { body -> page(body, "changes", ::change) }
    }
}

/** Whether the Drive item is a folder. */
val SyncRecord.isFolder: Boolean
    get() = pinned
