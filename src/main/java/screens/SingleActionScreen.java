package screens;

/** A route's screen of one action. */
public final class SingleActionScreen {
    private SingleActionScreen() {
    }

    /** The screen with its action. */
    public static void content(Object action, Object composer, int changed) {
        app.screens.Screens.routeScreen(composer, erika.app.onemusic.R.string.options, null, null);
    }
}
