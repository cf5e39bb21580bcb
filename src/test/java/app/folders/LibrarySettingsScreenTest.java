package app.folders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import erika.app.onemusic.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uitree.Screen;

/**
 * A flag switched and a name entered on a library's settings screen (a long press on its row on the libraries
 * screen) are kept in its Libraries row; a library picked on the libraries screen, and its tab, are shown again by a
 * new start, and each library opens at its own tab; a library's folder and the library are removed from its settings.
 */
@RunWith(RobolectricTestRunner.class)
public class LibrarySettingsScreenTest {
    @Test
    public void continuousModeAndNameAreKept() throws Exception {
        MainActivity activity = erika.app.onemusic.StartTest.startWithALibrary("Music");
        Screen screen = settingsOf(activity, "Music");

        screen.update().tap("Continuous mode").enter("Title", "Jazz").imeAction("Title");
        android.database.sqlite.SQLiteDatabase db = container.AppContainer.get().database().getReadableDatabase();
        assertEquals(1, android.database.DatabaseUtils.longForQuery(db, "SELECT continuous FROM Libraries", null));
        assertEquals("Jazz", android.database.DatabaseUtils.stringForQuery(db, "SELECT name FROM Libraries", null));
    }

    @Test
    public void aPickedLibraryStaysAndARemovedOneGoes() throws Exception {
        MainActivity activity = erika.app.onemusic.StartTest.startWithALibrary("Music");
        erika.app.onemusic.StartTest.createLibrary("Other");
        Screen.of(activity).update().tap("Switch library");
        shadowOf(Looper.getMainLooper()).idle();
        Screen.of(activity).update().tap("Other");
        shadowOf(Looper.getMainLooper()).idle();
        Screen.of(activity).update().tap("Albums");
        shadowOf(Looper.getMainLooper()).idle();
        Screen again = erika.app.onemusic.StartTest.startAt("home");
        assertTrue(again.print(), again.print().matches("(?s).*Text \"Other\".*Tab \"Albums\" \\(true\\).*"));

        settingsOf(activity, "Music").update().tap("Albums").tap("OK"); // its folder, once confirmed
        android.database.sqlite.SQLiteDatabase db = container.AppContainer.get().database().getReadableDatabase();
        assertEquals(0, android.database.DatabaseUtils.queryNumEntries(db, "LibraryFolders"));
        Screen.of(activity).tap("Settings").tap("Remove library").tap("OK");
        shadowOf(Looper.getMainLooper()).idle();
        String libraries = Screen.of(activity).update().print();
        assertTrue(libraries, libraries.contains("\"Other\"") && !libraries.contains("\"Music\""));
        assertEquals(1, android.database.DatabaseUtils.queryNumEntries(db, "Libraries"));
    }

    /** A library picked on the libraries screen opens at its own tab, not at the page the other one was left on. */
    @Test
    public void eachLibraryOpensAtItsOwnTab() throws Exception {
        MainActivity activity = erika.app.onemusic.StartTest.startWithALibrary("Music");
        erika.app.onemusic.StartTest.createLibrary("Other");
        Screen screen = Screen.of(activity).update().tap("Albums");
        shadowOf(Looper.getMainLooper()).idle();
        String[][] picks = {{"Other", "Tracks"}, {"Music", "Albums"}};
        for (String[] pick : picks) {
            screen.update().tap("Switch library");
            shadowOf(Looper.getMainLooper()).idle();
            screen.update().tap(pick[0]);
            shadowOf(Looper.getMainLooper()).idle();
            screen.update();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.print(), screen.update().print().contains("Tab \"" + pick[1] + "\" (true)"));
        }
    }

    /** A tab hidden on the library's Manage tabs is stored when the system's Back leaves it: home shows it no more. */
    @Test
    public void aTabHiddenOnManageTabsLeavesHome() throws Exception {
        Screen screen = hideTabs(erika.app.onemusic.StartTest.startWithALibrary("Music"), "Genres");
        String home = screen.print();
        assertTrue(home, home.contains("Tab \"Albums\"") && !home.contains("Tab \"Genres\""));
    }

    /** With two tabs left, home shows the last one's page (the stored page 2 is past them), and a tap the other's. */
    @Test
    public void homeWithTwoTabsShowsTheLastTabsPage() throws Exception {
        Screen screen = hideTabs(erika.app.onemusic.StartTest.startWithALibrary("Music"), "Albums", "Artists",
                "Playlists", "Genres", "Folders");
        String home = screen.print();
        assertTrue(home, home.contains("Tab \"Tracks\" (true)") && home.contains("HorizontalPager (1)"));
        screen.tap("Favorites");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.print(), screen.update().print().contains("HorizontalPager (0)"));
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.of(again).update().print().contains("HorizontalPager (0)"));
    }

    /** Hides the tabs on the library Music's Manage tabs, then goes home by the system's Back; home's screen. */
    private static Screen hideTabs(MainActivity activity, String... tabs) {
        Screen screen = settingsOf(activity, "Music");
        screen.update().tap("Manage tabs");
        shadowOf(Looper.getMainLooper()).idle();
        for (String tab : tabs) {
            screen.update().tap(tab);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (int i = 0; i < 3; i++) { // Manage tabs, the library's settings, the libraries
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            screen.update();
        }
        return screen.update();
    }

    /** A library's settings screen, opened as a user does: a long press on its row on the libraries screen. */
    private static Screen settingsOf(MainActivity activity, String library) {
        Screen screen = Screen.of(activity).update().tap("Switch library");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().longPress(library);
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }
}
