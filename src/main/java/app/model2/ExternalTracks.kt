/** A stored song as the artwork lookups take it. */
package app.model2

import erika.app.onemusic.service.toExternalTrack

/** The song as a track of the account that owns it (toExternalTrack). */
fun Song.intoExternalTrack(): ExternalTrack = toExternalTrack()
