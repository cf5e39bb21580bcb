package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.settings2.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.Screen;

/** The media buttons picked on their screen are stored as their positions in the buttons' order. */
@RunWith(RobolectricTestRunner.class)
public class MediaButtonsScreenTest {
    @Test
    public void pickedButtonsAreStored() throws Exception {
        Screen screen = erika.app.onemusic.StartTest.startAt("settings");
        screen.tap("Media buttons in notification");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update();

        screen.tap("Next");
        AppSettings settings = app.dynamite.App.getContainer().getSettings();
        int next = settings.getNotificationActions().indexOf(app.model2.PlaybackAction.Next);
        assertArrayEquals(new int[] {next}, (int[]) settings.checkedNotificationActionIndexes.readIntArray(settings,
                AppSettings.properties[17]));
    }

    /** An action dragged to the top leads the order the notification takes its buttons in. */
    @Test
    public void aDraggedButtonMovesInTheOrder() throws Exception {
        Screen screen = erika.app.onemusic.StartTest.startAt("reorder-media-buttons");

        screen.enter("Set timer", 0);
        assertEquals(app.model2.PlaybackAction.Timer,
                app.dynamite.App.getContainer().getSettings().getNotificationActions().get(0));
        assertEquals("Set timer", screen.texts().get(2));
    }

    /**
     * Each button shows the icon of its action, as the notification does (Stop a cross, Ignore a ban sign), and
     * the instruction's caption stands under them.
     */
    @Test
    public void eachButtonShowsItsActionsIcon() throws Exception {
        String screen = erika.app.onemusic.StartTest.startAt("reorder-media-buttons").print();
        assertTrue(screen, screen.matches("(?s).*Favorite\\)\n *Text \"Add to favorite\""
                + ".*PlayArrow\\)\n *Text \"Play pause\".*Close\\)\n *Text \"Stop\".*Block\\)\n *Text \"Ignore\".*"
                + "Text \"Drag to reorder the media buttons; check up to 3 to show in the compact notification.\"\n"));
    }
}
