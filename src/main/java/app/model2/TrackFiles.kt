/** Where a track's downloaded copy lives on the device (its file under the app's song storage). */
package app.model2

import android.content.Context
import java.io.File

/** The track's local file, named by provider, external id and extension (label). */
fun ExternalTrack.fileOf(context: Context): File = m9.d_2.B1(context, provider, externalId, label ?: "")

/** Whether the track's local file is there. */
fun ExternalTrack.fileExists(context: Context): Boolean = fileOf(context).exists()

/** The track's local file, with its folder made so that a download can be written to it. */
fun ExternalTrack.fileFor(context: Context): File {
    val file = fileOf(context)
    file.parentFile?.mkdirs()
    return file
}
