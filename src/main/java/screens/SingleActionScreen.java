package screens;

/** A route's screen of one action: the history route's (its action opens a track's info). */
public final class SingleActionScreen {
    private SingleActionScreen() {
    }

    /** The screen with its action. */
    public static void content(Object action, Object composer, int changed) {
        app.library.LibraryScreens.history(action, composer);
    }
}
