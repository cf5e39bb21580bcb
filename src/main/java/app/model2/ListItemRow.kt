package app.model2

import app.runtime.ComposerBase
import app.ui4.SongMenuAction
import uitree.Emit

/**
 * A song row of the search screen's list (a composable; it reaches its composer as the current one): the title and
 * artist, checked while the song is selected, marked while it is the one playing. A tap runs onSelect, the check box
 * onPlayFromQueue with the new check, and each entry of its menu onMenuClick with that SongMenuAction.
 */
fun ListItem(
    song: Song,
    index: Int?,
    isFocused: Boolean,
    isPlaying: Boolean,
    queueIndex: Int,
    isShuffled: Boolean,
    mediaOn: Boolean,
    progress: Float,
    isSelected: Boolean,
    onSelect: () -> Any?,
    onPlayFromQueue: (Any?) -> Any?,
    onMenuClick: (Any?) -> Any?,
) {
    val composer = ComposerBase.current()
    // The song playing is marked by a leading sign: a play sign while it plays, a pause sign while it waits.
    val mark = if (!isPlaying && !isFocused) "" else if (mediaOn) "\u25B6 " else "\u23F8 "
    Emit.node(composer, "ListItem", null, arrayOf("text", mark + song.title + " - " + song.artist,
        "value", isSelected, "onClick", onSelect, "onValueChange", onPlayFromQueue)) {
        Emit.node(composer, "DropdownMenu", null, arrayOf()) {
            for (action in SongMenuAction.values()) {
                Emit.node(composer, "DropdownMenuItem", null, arrayOf("text", action.name, "onClick", { onMenuClick(action) }), null)
            }
        }
    }
}
