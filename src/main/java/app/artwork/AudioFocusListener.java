/*
 * Turns audio focus changes into calls on the playback service. A transient loss (-2) always
 * pauses and, if the notifier reports Playing, marks the service to resume later. A permanent loss
 * (-1) clears that mark and pauses. A gain (1) with the mark set clears it and plays. Other codes,
 * and a gain without the mark, change nothing.
 */
package app.artwork;

import android.media.AudioManager;

import app.model2.PlayerState;

import erika.app.onemusic.service.PlayService;

import m9.d_2;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final PlayService service;

    public final void onAudioFocusChange(int i1) {
        PlayService playService = this.service;
        int i2 = PlayService.DEFAULT_FLAG;
        d_2.s0("this$0", playService);
        if (i1 == -2) {
            MediaNotifier mediaNotifier = playService.info;
            if (mediaNotifier == null) {
                d_2.Y2("info");
                throw null;
            } else if (mediaNotifier.playbackState == PlayerState.Playing) {
                // Transient loss while playing: resume once focus comes back
                playService.resumeOnFocusGain = true;
            }
        } else if (i1 == -1) {
            playService.resumeOnFocusGain = false;
        } else if (i1 == 1 && playService.resumeOnFocusGain) {
            playService.resumeOnFocusGain = false;
            playService.play();
            return;
        } else {
            return;
        }
        playService.pause();
    }

    public AudioFocusListener(PlayService playService) {
        this.service = playService;
    }
}
