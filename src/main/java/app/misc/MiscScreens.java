package app.misc;

/** The route layer's other screen. */
public final class MiscScreens {
    private MiscScreens() {
    }

    /** A screen with a back button. */
    public static void MiscScreen(Object onBack, Object composer, int changed) {
        app.screens.Screens.routeScreen(composer, erika.app.onemusic.R.string.options, onBack, null);
    }
}
