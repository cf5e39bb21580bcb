package actionmode;

/**
 * A merged static holder under the name actionmode.LibraryQueries (the app's composables and helpers callers
 * reach under this name).
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /**
     * A screen's top bar titled message (the music scanner's "Scanning"), with back when onCancel is given (the
     * third argument and the defaulted ones take nothing here).
     */
    public static void showMessage(String message, Object onCancel, Object modifier, Object composer, int changed,
            int defaults) {
        app.library.LibraryQueries.topBar(message, (kotlin.jvm.functions.Function0) onCancel, null,
                (app.runtime.ComposerBase) composer, 0, 0);
    }
}
