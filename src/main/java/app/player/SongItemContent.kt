/*
 * Renders one row of a track list as a composable. The row looks up the song at the given
 * position, works out its focus, playing, selection and progress flags from the view model and the
 * media-session callback, and passes them to ListItem together with three callback objects. index
 * must be an Int, and the entry at that position must be a Song.
 */
package app.player

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.model2.ListItem
import app.model2.Song
import app.model2.SongMeta
import app.onemusic.ui.PlayerViewModel
import app.screens.ItemCallback
import app.state.MutableTrackList
import app.ui.state.CallbackLambda
import app.ui2.ContentLambda

class SongItemContent(
    private val songs: MutableTrackList,
    private val viewModel: PlayerViewModel,
    private val playerState: MediaSessionCallback,
    private val progress: State<Float>,
    private val context: Context,
    private val onAction: (SongMeta) -> Unit,
) {
    @Composable
    operator fun invoke(
        item: Any?,
        index: Any?,
    ) {
        // This cast narrows index to Int for the list lookup and throws if another type is passed.
        index as Int
        val song = songs[index]
        song as Song
        // Focus compares against the view model's current song, while playing state compares
        // against the session's current song.
        ListItem(
            song = song,
            index = null,
            isFocused = viewModel.currentSong()?.id == song.id,
            isPlaying = playerState.currentSong.value?.id == song.id,
            queueIndex = playerState.queueIndex.value,
            isShuffled = false,
            mediaOn = playerState.state.isPlaying,
            progress = progress.value,
            isSelected = if (playerState.selection() != null) {
                // A row is selected only when a selection exists and its selected ids contain this
                // song's id.
                playerState.selection()!!.selected.contains(song.id)
            } else {
                false
            },
            onSelect = ItemCallback(playerState, context, viewModel, song, 6),
            onPlayFromQueue = CallbackLambda(playerState, 28, song),
            onMenuClick = ContentLambda(playerState, context, viewModel, song, onAction, 6)
        )
    }

    /** As above, with the player's view model under the name the search screen's list holds it. */
    constructor(
        songs: MutableTrackList,
        viewModel: app.commandbar.CommandBarSpec,
        playerState: MediaSessionCallback,
        progress: State<Float>,
        context: Context,
        onAction: app.ui.function.Function1,
    ) : this(songs, viewModel as PlayerViewModel, playerState, progress, context, { song -> onAction.invoke(song) })
}
