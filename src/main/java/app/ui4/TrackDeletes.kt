/**
 * What deleting a track calls under its own names: an account's provider and id, the provider's delete (a move to
 * the trash, RemoteApi.requestJson) and a playlist's song count.
 */
package app.ui4

import app.db2.CountRepository
import app.model2.CloudAccount
import app.remote.RemoteApi

/** The id the account's provider is asked under. */
val CloudAccount.accountId: String
    get() = externalId

/** The account's provider ("GOOGLE" or "ONE_DRIVE"). */
val CloudAccount.storageType: String
    get() = provider

/** Deletes the file fileId of the account accountId (the provider moves it to its trash). */
suspend fun RemoteApi.delete(accountId: String, fileId: String) {
    requestJson(accountId, fileId)
}

/** The number of songs in the playlist playlistId. */
fun CountRepository.lookup(playlistId: Long): Int = countOf(playlistId)
