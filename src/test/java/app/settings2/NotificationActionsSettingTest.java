package app.settings2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.model2.PlaybackAction;
import app.settings.SelectionViewModel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification actions' order and the (at most three) checked ones are kept in the settings and read back. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActionsSettingTest {
    @Test
    public void keepsTheActionsOrderAndTheirCheckedPositions() {
        Context context = RuntimeEnvironment.getApplication();
        AppSettings settings = container.AppContainer.get().settings();
        SelectionViewModel model = new SelectionViewModel();
        assertEquals(Arrays.asList(PlaybackAction.values()), new ArrayList<>(model.storage));
        for (PlaybackAction action : new PlaybackAction[] {PlaybackAction.Next, PlaybackAction.Prev,
                PlaybackAction.Timer, PlaybackAction.Stop}) {
            model.setActionEnabled(context, action, true);
        }
        assertEquals("[3, 1, 6]", Arrays.toString(settings.getCheckedNotificationActionIndexes()));
        // Timer stands at position 6, past the five the notification shows, so it is not read back as checked.
        assertEquals(Arrays.asList(PlaybackAction.Prev, PlaybackAction.Next),
                new ArrayList<>(new SelectionViewModel().selectedItems));

        model.storage.add(0, model.storage.remove(6));
        new app.compose.ComposeLambda(model, 23, context).z(null, null);
        assertEquals(Arrays.asList(PlaybackAction.Timer, PlaybackAction.SetFavorite, PlaybackAction.Prev,
                PlaybackAction.PlayPause, PlaybackAction.Next, PlaybackAction.Stop, PlaybackAction.Ignore),
                settings.getNotificationActions());
        SelectionViewModel reopened = new SelectionViewModel();
        assertEquals(settings.getNotificationActions(), new ArrayList<>(reopened.storage));
        assertEquals(Arrays.asList(PlaybackAction.Prev, PlaybackAction.Next, PlaybackAction.Timer),
                new ArrayList<>(reopened.selectedItems));

        settings.preferences.edit().putString("orderedNotificationActions", "1,99").apply();
        assertEquals(Arrays.asList(PlaybackAction.values()), settings.getNotificationActions());
    }
}
