package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * One player slot over Robolectric's MediaPlayer: a file source prepares and the slot is prepared when its listener
 * hears of it; with a crossfade (endOffset) the slot reports completion that long before the song ends, keeps
 * playing, and applies the reset asked for meanwhile only when the song really ends, without reporting twice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerSlotTest {
    @Test
    public void crossfadeReportsCompletionEarlyAndDefersTheReset() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/one.mp3"), new ShadowMediaPlayer.MediaInfo(200000, 0));
        PlayerSlot slot = new PlayerSlot(RuntimeEnvironment.getApplication(), "Player1");
        List<String> heard = new ArrayList<>();
        slot.onPreparedListener = s -> {
            heard.add("prepared " + slot.prepared);
            slot.mediaPlayer.start();
            slot.postEndCallback();
            return kotlin.Unit.INSTANCE;
        };
        slot.onCompletionListener = s -> {
            heard.add("completed at " + slot.mediaPlayer.getCurrentPosition());
            slot.resetPlayer(false);
            return kotlin.Unit.INSTANCE;
        };
        slot.endOffset = 5000;

        slot.prepareSource(new FileSource("/music/one.mp3"), true);
        assertFalse(slot.ready);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(195000));

        assertEquals(List.of("prepared true", "completed at 195000"), heard);
        assertTrue(slot.deferring);
        assertTrue(slot.pendingReset);
        assertTrue(slot.mediaPlayer.isPlaying());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));

        assertEquals(2, heard.size());
        assertFalse(slot.deferring);
        assertFalse(slot.prepared);
        assertTrue(slot.ready);
    }

    @Test
    public void withoutCrossfadeCompletionIsReportedAtTheEnd() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/two.mp3"), new ShadowMediaPlayer.MediaInfo(3000, 0));
        PlayerSlot slot = new PlayerSlot(RuntimeEnvironment.getApplication(), "Player2");
        List<Object> completed = new ArrayList<>();
        slot.onPreparedListener = s -> {
            slot.mediaPlayer.start();
            slot.postEndCallback();
            return kotlin.Unit.INSTANCE;
        };
        slot.onCompletionListener = s -> {
            completed.add(s);
            return kotlin.Unit.INSTANCE;
        };

        slot.prepareSource(new FileSource("/music/two.mp3"), true);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));

        assertEquals(List.of(slot), completed);
        assertFalse(slot.deferring);
    }
}
