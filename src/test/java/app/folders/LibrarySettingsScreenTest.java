package app.folders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.nav.internal.LibraryController;

import erika.app.onemusic.StartProgram;
import erika.app.onemusic.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Screen;

/** J8: a flag switched on a library's settings screen is kept in its Libraries row. */
@RunWith(RobolectricTestRunner.class)
public class LibrarySettingsScreenTest {
    @Test
    public void continuousModeIsKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        app.model2.Library created = erika.app.onemusic.StartTest.createLibrary("Music");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        new app.callback.ActionAdapter(13, new app.library.MainActions((LibraryController) activity.hostRef.get()))
                .invoke(created.libraryId);
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = Screen.of(activity).update();

        screen.tap("Continuous mode");
        assertEquals(1, android.database.DatabaseUtils.longForQuery(
                container.AppContainer.get().database().getReadableDatabase(),
                "SELECT continuous FROM Libraries WHERE id = ?", new String[] {String.valueOf(created.libraryId)}));
    }
}
