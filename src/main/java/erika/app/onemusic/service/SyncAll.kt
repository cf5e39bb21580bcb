/** DRAFT (needs SyncAllLibrariesTask to compile): the change sync of every library, as LookingForChangesService calls it. */
package erika.app.onemusic.service

import app.artwork.SyncAllLibrariesTask

/** Applies the changes of every library's folders; the number of songs added. */
suspend fun syncAllLibraries(service: LookingForChangesService): Int = SyncAllLibrariesTask(service).syncAll()
