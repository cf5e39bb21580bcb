package app.ui.snackbar;

/**
 * A merged static holder under the name app.ui.snackbar.e7_2; here its Compose runtime member: I, the marker of
 * a slot that holds nothing (Composer.Empty).
 */
public final class e7_2 {
    public static final l0.h_2 I = ComposerEmpty.EMPTY;

    private e7_2() {
    }
}
