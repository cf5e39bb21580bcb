package app.onemusic.ui;

import android.content.Context;

import app.model2.PlayerState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The player screen's state under the name the screens make it by; app.player.PlayerViewModel holds it (the event
 * forwarder reaches it under that name; l0_2 as the song menu hands it on), and here the screen's position ticker.
 */
public class PlayerViewModel extends app.player.PlayerViewModel implements app.music.ui.PlaylistModel, l0_2, ScreenState, app.commandbar.CommandBarSpec, StateSource, playback.SongListCallbacks {
    /** How often loadQueue moves the shown position on while a song plays, in milliseconds. */
    private static final long POSITION_STEP_MS = 200L;

    public PlayerViewModel(Context context) {
        super(context);
    }

    /**
     * Keeps position in step with the playback until the calling coroutine is cancelled: while playing it is the
     * position the service read plus the time since, at most the duration; otherwise the position read.
     */
    public final Object loadQueue(Continuation completion) {
        ViewModelContinuation frame;
        if (completion instanceof ViewModelContinuation
                && (((ViewModelContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ViewModelContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ViewModelContinuation(this, completion);
        }
        if (frame.label != 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        while (true) {
            long shown = ((Number) index.getValue()).longValue();
            if (getPlaybackState() == PlayerState.Playing) {
                shown += System.currentTimeMillis() - ((Number) offset.getValue()).longValue();
                Integer duration = getDuration();
                if (duration != null && shown > duration) {
                    shown = duration;
                }
            }
            position.setValue(shown);
            frame.first = this;
            frame.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(POSITION_STEP_MS, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }

    /** The song playing (currentSong), under the name the search screen reads it. */
    @Override
    public final app.model2.SongMeta nowPlaying() {
        return currentSong();
    }

    /** loadQueue under the name the screen's effect runs it. */
    @Override
    public final Object observe(Continuation completion) {
        return loadQueue(completion);
    }
}
