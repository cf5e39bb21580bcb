/**
 * The local copy of a cloud track: where a download is written and an upload is read from.
 */
package app.model2

import android.content.Context
import java.io.File

/** The track's local file, with its folder made so that a download can be written to it. */
fun ExternalTrack.fileFor(context: Context): File {
    val file = m9.d_2.B1(context, provider, externalOwnerId, xa.h_2.C1(label ?: ""))
    file.parentFile?.mkdirs()
    return file
}
