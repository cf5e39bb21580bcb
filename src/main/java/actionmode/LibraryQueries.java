package actionmode;

/**
 * A merged static holder under the name actionmode.LibraryQueries (the app's composables and helpers callers
 * reach under this name).
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /**
     * A message (e.g. "Scanning…") under a progress indicator, with a Cancel button when onCancel is given (the
     * third argument and the defaulted ones take nothing here).
     */
    public static void showMessage(String message, Object onCancel, Object modifier, Object composer, int changed,
            int defaults) {
        Object cancel = onCancel;
        uitree.Material.container("Column", null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    uitree.Emit.node(c, "CircularProgressIndicator", null, new Object[0], null);
                    uitree.Material.text(message, null, c);
                    if (cancel != null) {
                        uitree.Material.button("TextButton", cancel, null, true,
                                (kotlin.jvm.functions.Function3) (scope, c2, f2) -> {
                                    uitree.Material.text(uitree.Emit.context(c2).getString(
                                            erika.app.onemusic.R.string.cancel), null, c2);
                                    return kotlin.Unit.INSTANCE;
                                }, c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
