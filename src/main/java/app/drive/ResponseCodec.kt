package app.drive

import app.http.JsonModel
import app.model2.AuthToken
import app.model2.SyncRecord
import app.model2.UserInfo

/**
 * The readers of Microsoft Graph and token answers (JsonMapper's JSON cases), typed for the OneDrive provider.
 */
@Suppress("UNCHECKED_CAST")
object ResponseCodec {
    /** The token of a delta link. */
    val DELTA_TOKEN = JsonMapper.MAPPER_0 as (JsonModel) -> String

    /** A drive item. */
    val OBJECT = JsonMapper.MAPPER_4 as (JsonModel) -> SyncRecord

    /** A token endpoint's answer. */
    val CREDENTIALS = JsonMapper.MAPPER_5 as (JsonModel) -> AuthToken

    /** An upload session. */
    val UPLOAD_SESSION = JsonMapper.MAPPER_2 as (JsonModel) -> ItemInfo

    /** A Graph user (/me). */
    val USER = JsonMapper.MAPPER_1 as (JsonModel) -> UserInfo
}
