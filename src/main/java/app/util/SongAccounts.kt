/**
 * A song's account as the track actions reach it: the account that owns the song, the song as a track of it, and
 * where its file is kept (the provider and the id of the account the provider is asked under).
 */
package app.util

import app.dynamite.App
import app.model2.CloudAccount
import app.model2.ExternalTrack
import app.model2.Song
import erika.app.onemusic.service.toExternalTrack

/** A song's file where its account keeps it: the provider (storageId) and the account's external id (path). */
class RemoteFile(val storageId: String, val path: String)

/** The song as a track of the place its file is kept. */
fun cachePathOf(song: Song, form: RemoteFile): ExternalTrack =
    ExternalTrack(song.id, form.storageId, song.externalId, form.path, song.availability,
        song.fileName?.let { xa.h_2.C1(it) })

/** Where the song's file is kept: its account's provider and external id. */
fun remoteFileOf(song: Song): RemoteFile = song.requireAccount().let { RemoteFile(it.provider, it.externalId) }

/** The account that owns the song (NoSuchElementException when it is gone). */
fun Song.requireAccount(): CloudAccount = App.instance().accounts().findById(ownerId)

/** The song as a track of the account that owns it. */
fun Song.toExternalTrack(): ExternalTrack = toExternalTrack(requireAccount())
