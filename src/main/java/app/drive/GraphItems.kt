package app.drive

import app.http.JsonModel
import app.model2.ODataListResult
import app.model2.SyncRecord
import app.remote.SourceType
import app.ui.function.Func1

/**
 * Reading Microsoft Graph answers: a page of a collection ("value" and "@odata.nextLink") and item filters.
 */
fun ODataListResult(json: JsonModel, itemParser: (JsonModel) -> SyncRecord): ODataListResult = ODataListResult(
    JsonModel.getList(json, Func1 { itemParser(it as JsonModel) }, "value"),
    JsonModel.getString(json, "@odata.nextLink")
)

/** The member as text, "" when missing. */
fun JsonModel.getString(name: String): String = JsonModel.getString(this, name)

/**
 * Whether a drive item belongs in a listing of this type: DIRECTORY takes folders, AUDIO takes files with an audio
 * facet and deleted items (so change feeds report removals), BOTH takes both kinds.
 */
fun SyncRecord.matches(type: SourceType): Boolean = when (type) {
    SourceType.DIRECTORY -> pinned && !synced
    SourceType.AUDIO -> synced || !pinned && state != null
    SourceType.BOTH -> matches(SourceType.DIRECTORY) || matches(SourceType.AUDIO)
}
