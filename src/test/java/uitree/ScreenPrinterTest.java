package uitree;

import static org.junit.Assert.assertEquals;

import app.ui.TextButtonLambda;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A first-commit button body (TextButtonLambda, the content of a TextButton) composed into the node tree: the
 * printed screen shows its text, and tapping that text fires the button's onClick. A first-commit pager restart
 * lambda (ComposableCallback) composes every page, each a list row with a first-commit TextLambda headline.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenPrinterTest {
    @Test
    public void textButtonShowsItsTextAndATapOnItFiresTheButton() {
        int[] taps = new int[1];
        kotlin.jvm.functions.Function0 onClick = () -> {
            taps[0]++;
            return Unit.INSTANCE;
        };
        Screen screen = Screen.show(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            mb.h_2.u(onClick, null, false, null, null, null, null, null, null, new TextButtonLambda("Retry", 0, 0),
                    (app.runtime.ComposerBase) composer, 805306368, 510);
            return Unit.INSTANCE;
        });

        assertEquals("Screen\n  TextButton [click]\n    Text \"Retry\"\n", screen.print());
        screen.tap("Retry");
        assertEquals(1, taps[0]);
        screen.dispose();
    }

    @Test
    public void pagerComposesEveryPageOfListRows() {
        app.lazylist.ComposableCallback pager = new app.lazylist.ComposableCallback(2, null,
                new app.lazylist.TabSelection(1), false, 0f, false, null, null, null, true, null, null,
                (app.ui.function.Function4) (scope, page, composer, changed) -> {
                    app.ui.snackbar.g2_2.a(new app.ui.TextLambda("Page " + page, 0, 0), null, null, null, null, null,
                            null, 0f, 0f, (app.runtime.ComposerBase) composer, 0, 0);
                    return Unit.INSTANCE;
                }, 0, 0, 0);
        Screen screen = Screen.show(RuntimeEnvironment.getApplication(), pager);

        assertEquals("Screen\n  HorizontalPager (1)\n    ListItem\n      Text \"Page 0\"\n    ListItem\n"
                + "      Text \"Page 1\"\n", screen.print());
        screen.dispose();
    }
}
