/*
 * Holds the track editor's file name and tag fields as Compose MutableState, filled from a Song or
 * a MediaInfo and turned back into a MediaInfo by buildTrack. buildTrack checks the file name, the
 * extension, the optional title and the track number in that order, and throws FormattedException
 * at the first failure. isValid wraps buildTrack in derivedStateOf, so it recomputes as those
 * fields change. Both constructors and buildTrack store the artist in album, the joined
 * contributing artists in genre, the album in comment and the genre in lyrics.
 */
package app.downloads

import app.dynamite.App
import app.core.FormattedException
import erika.app.onemusic.R
import app.model2.MediaInfo
import app.model2.Song
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import text.StorageFields
import ui.delay
import ui.joinArtists
import ui.splitArtists
import util.textRange

class EditTrackState : TrackTagFields {

    // Cover art passed to the built track
    @JvmField
    var artwork: ByteArray? = null

    // Fields
    @JvmField val fileInfo = mutableStateOf(StorageFields(""))
    @JvmField val title = mutableStateOf("")
    @JvmField val trackNumber = mutableStateOf("")
    @JvmField val album = mutableStateOf("")
    @JvmField val genre = mutableStateOf("")
    @JvmField val comment = mutableStateOf("")
    @JvmField val lyrics = mutableStateOf("")
    @JvmField val picture = mutableStateOf<ByteArray?>(null)

    /**
     * Whether the current input can be built into a track.
     */
    val isValid: State<Boolean> = derivedStateOf {
        // requireTitle = false lets an empty title still count as valid, and any exception thrown
        // by buildTrack makes this false.
        runCatching { buildTrack(requireTitle = false) }.isSuccess
    }

    val fileNameValue: StorageFields
        get() = fileInfo.value

    constructor(track: Song) {
        fileInfo.value = StorageFields(track.fileName ?: "")
        title.value = track.title
        // A null track number becomes "", which buildTrack maps back to a null track.
        trackNumber.value = track.track?.toString() ?: ""
        album.value = track.artist
        genre.value = joinArtists(track.contributingArtists) ?: ""
        comment.value = track.album
        lyrics.value = track.genre
        // Art comes from the app-wide artwork cache keyed by externalId; a cache miss leaves
        // picture null.
        val cachedArt = App.resume().services().artworkCache.get(track.externalId)
        picture.value = cachedArt?.value
    }

    constructor(track: MediaInfo) {
        fileInfo.value = StorageFields(track.fileName ?: "")
        title.value = track.title
        trackNumber.value = track.track?.toString() ?: ""
        album.value = track.artist
        genre.value = joinArtists(track.contributingArtists) ?: ""
        comment.value = track.album
        lyrics.value = track.genre
        picture.value = track.coverArt
    }

    /** buildTrack under DispatchLambda's name: the file info the edited fields give. */
    fun buildFileInfo(requireTitle: Boolean): MediaInfo = buildTrack(requireTitle)

    fun buildTrack(requireTitle: Boolean): MediaInfo {
        val fileName = fileNameValue.annotatedString.text
        if (fileName.isEmpty()) {
            throw FormattedException(R.string.edit_track, R.string.message_file_name_required)
        }

        // substringAfterLast returns "" both when there is no '.' and when the name ends with one,
        // so "song" and "song." fail while "song.mp3" passes.
        if (fileName.substringAfterLast('.', "").isEmpty()) {
            throw FormattedException(R.string.edit_track, R.string.message_file_extension_required)
        }

        val titleValue = title.value
        if (requireTitle && titleValue.isEmpty()) {
            throw FormattedException(R.string.edit_track, R.string.message_title_required)
        }

        val trackNumberValue = trackNumber.value

        val validatedTrackNumber = trackNumberValue
            .toIntOrNull()

        // Empty input gives a null track; any other text must parse as an Int, so "12" gives 12
        // but "1a" or " 5" throw.
        if (trackNumberValue.isNotEmpty() && validatedTrackNumber == null) {
            throw FormattedException(R.string.edit_track, R.string.message_track_number_invalid)
        }

        return MediaInfo(
            fileName = fileNameValue.annotatedString.text,
            title = title.value,

            artist = album.value,
            contributingArtists = splitArtists(genre.value),

            album = comment.value,
            track = validatedTrackNumber,

            genre = lyrics.value,
            0L,
            coverArt = artwork
        )
    }

    // Selects the file name up to the first '.' after a short delay
    suspend fun refreshTitle() {
        val fileName = fileNameValue.annotatedString.text

        val start = fileName.indexOf('.')

        // For "a.b.mp3", indexOf gives 1 and the selection covers "a"; with no '.', the whole name
        // is selected.
        val useFileNameForTitle = (start == -1)
        val selected = if (useFileNameForTitle) {
            fileNameValue.copy(selection = textRange(0, fileName.length))
        } else {
            fileNameValue.copy(selection = textRange(0, start))
        }
        // The copy is made before the wait, so the assignment afterwards replaces whatever
        // fileInfo holds by then.
        delay(300L)
        fileInfo.value = selected
    }

    /** The fields in the tag editor's order: file name, title, track number, artist, artists, album, genre. */
    override fun tagFields(): Array<androidx.compose.runtime.MutableState<*>> =
        arrayOf(fileInfo, title, trackNumber, album, genre, comment, lyrics)

    override fun tagSetter(kind: Int): (Any?) -> Any? = TextSetter(this, kind)
}
