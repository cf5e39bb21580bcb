/** A stored song as the artwork lookups take it. */
package app.model2

import app.util.toExternalTrack

/** The song as a track of the account that owns it (app.util toExternalTrack). */
fun Song.intoExternalTrack(): ExternalTrack = toExternalTrack()
