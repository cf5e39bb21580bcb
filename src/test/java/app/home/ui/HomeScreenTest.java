package app.home.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import erika.app.onemusic.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.Screen;

/** J13: the home screen's tabs browse the library. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void aTappedTabShowsItsPage() throws Exception {
        Screen screen = Screen.of(StartTest.startWithALibrary("Music")).update();
        // a new library opens at its default page, 2: Tracks, all its songs
        assertTrue(screen.print(), screen.print().matches("(?s).*Tab \"Tracks\" \\(true\\).*HorizontalPager \\(2\\)\\n *Column \"All\".*"));

        screen.tap("Albums");
        shadowOf(Looper.getMainLooper()).idle();
        String shown = screen.update().print();
        assertTrue(shown, shown.matches("(?s).*Tab \"Tracks\" \\(false\\).*Tab \"Albums\" \\(true\\).*"
                + "HorizontalPager \\(3\\)\\n *Column \"Albums\" \\(Music\\).*"));
    }
}
