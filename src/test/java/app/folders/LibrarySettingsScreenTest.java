package app.folders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

/**
 * J8: a flag switched on a library's settings screen is kept in its Libraries row; a library picked on the libraries
 * screen, and its tab, are shown again by a new start; a library's folder and the library are removed from its
 * settings.
 */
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

    @Test
    public void aPickedLibraryStaysAndARemovedOneGoes() throws Exception {
        MainActivity activity = erika.app.onemusic.StartTest.startWithALibrary("Music");
        long music = container.AppContainer.get().database().libraryDao.getAll().get(0).libraryId;
        erika.app.onemusic.StartTest.createLibrary("Other");
        Screen.of(activity).update().tap("Switch library");
        shadowOf(Looper.getMainLooper()).idle();
        Screen.of(activity).update().tap("Other");
        shadowOf(Looper.getMainLooper()).idle();
        Screen.of(activity).update().tap("Albums");
        shadowOf(Looper.getMainLooper()).idle();
        Screen again = erika.app.onemusic.StartTest.startAt("home");
        assertTrue(again.print(), again.print().matches("(?s).*Text \"Other\".*Tab \"Albums\" \\(true\\).*"));

        new app.callback.ActionAdapter(13, new app.library.MainActions((LibraryController) activity.hostRef.get()))
                .invoke(music);
        shadowOf(Looper.getMainLooper()).idle();
        Screen.of(activity).update().tap("Albums").tap("OK"); // its folder, once confirmed
        android.database.sqlite.SQLiteDatabase db = container.AppContainer.get().database().getReadableDatabase();
        assertEquals(0, android.database.DatabaseUtils.queryNumEntries(db, "LibraryFolders"));
        Screen.of(activity).tap("Settings").tap("Remove library").tap("OK");
        shadowOf(Looper.getMainLooper()).idle();
        String home = Screen.of(activity).update().print();
        assertTrue(home, home.contains("Text \"Other\"") && !home.contains("\"Music\""));
        assertEquals(1, android.database.DatabaseUtils.queryNumEntries(db, "Libraries"));
    }
}
