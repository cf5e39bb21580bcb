/** Where a track's downloaded copy lives on the device (its file under the app's song storage). */
package app.model2

import android.content.Context
import java.io.File

/** The track's local file, named by provider, external id and extension (label). */
fun ExternalTrack.fileOf(context: Context): File = m9.d_2.B1(context, provider, externalId, label ?: "")

/** Whether the track's local file is there. */
fun ExternalTrack.fileExists(context: Context): Boolean = fileOf(context).exists()
