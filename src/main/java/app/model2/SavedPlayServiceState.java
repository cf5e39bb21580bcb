/*
 * Snapshot of the play service: the displayed and played queues, the shuffle flag, the repeat
 * mode, the position and an optional current song. One constructor serves decoding and checks a
 * six-bit mask, while the other is for direct creation. Getters expose the same fields under the
 * names the service uses, with the raw lists cast to SongMeta lists.
 */
package app.model2;

import java.util.List;

import app.telemetry.PendingIntents;
import m9.d_2;
import app.core2.l51;

public final class SavedPlayServiceState {
    public static final PendingIntents Companion = new PendingIntents(14, 0);
    public final List displayedItems;
    public final Song currentSong;
    public final List playedItems;
    public final int playingPosition;
    public final RepeatMode repeatMode;
    public final boolean shuffle;

    /**
     * seen holds one bit per element, from bit 1 for displayedItems up to bit 32 for currentSong,
     * so 63 means all six are present. For example, a stream without currentSong gives 31 and
     * fails.
     */
    public SavedPlayServiceState(int seen, List displayedItems, List playedItems, boolean shuffle, RepeatMode repeatMode, int playingPosition, Song currentSong) {
        // all six fields must have been decoded
        if (63 != (seen & 63)) {
            l51.w(seen, 63, SavedPlayServiceStateSerializer.descriptor);
            throw null;
        } else {
            this.displayedItems = displayedItems;
            this.playedItems = playedItems;
            this.shuffle = shuffle;
            this.repeatMode = repeatMode;
            this.playingPosition = playingPosition;
            this.currentSong = currentSong;
        }
    }

    /**
     * currentSong is the only reference argument not passed to d_2.s0, matching the nullable
     * element 5 in the serializer.
     */
    public SavedPlayServiceState(List displayedItems, List playedItems, boolean shuffle, RepeatMode repeatMode, int playingPosition, Song currentSong) {
        d_2.s0("displayedItems", displayedItems);
        d_2.s0("playedItems", playedItems);
        d_2.s0("repeatMode", repeatMode);
        this.displayedItems = displayedItems;
        this.playedItems = playedItems;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.playingPosition = playingPosition;
        this.currentSong = currentSong;
    }

    // The same members under the names the play service uses.

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SavedPlayServiceState> serializer() {
        return (kotlinx.serialization.KSerializer<SavedPlayServiceState>) SavedPlayServiceStateSerializer.INSTANCE;
    }

    /**
     * The cast is unchecked: the list holds whatever the caller or the decoder put in, and the
     * serializer reads its elements with SongMetaSerializer.
     */
    @SuppressWarnings("unchecked")
    public List<SongMeta> getOriginalQueue() {
        return displayedItems;
    }

    @SuppressWarnings("unchecked")
    public List<SongMeta> getQueue() {
        return playedItems;
    }

    public boolean getShuffled() {
        return shuffle;
    }

    public int getPosition() {
        return playingPosition;
    }

    public Song getSong() {
        return currentSong;
    }
}
