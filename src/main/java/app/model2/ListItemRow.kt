package app.model2

import app.components.CommonComponents
import app.dynamite.App
import app.foundation.ComposableBody
import app.runtime.ComposerBase
import app.runtime.g1_2
import uitree.Emit

/**
 * A song row of the search screen's list (a composable; it reaches its composer as the current one): the title and
 * artist, checked while the song is selected, marked while it is the one playing. A tap runs onSelect, the check box
 * onPlayFromQueue with the new check; its "more" button opens the track menu (ComposeLambda2 16, the entries with
 * their labels; no source), whose entries hand onMenuClick their SongMenuAction and close it.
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
    val menuExpanded = composer.remember(arrayOf(song.id)) { App.mutableStateOf(false) } as g1_2
    Emit.node(composer, "ListItem", null, arrayOf("text", mark + song.title + " - " + song.artist,
        "value", isSelected, "onClick", onSelect, "onValueChange", onPlayFromQueue)) {
        CommonComponents.MenuButton(menuExpanded.value == true, { menuExpanded.value = menuExpanded.value != true },
            { action -> onMenuClick(action) }, ComposableBody(null, 16, song), composer, 0)
    }
}
