package app.ui.snackbar;

/**
 * A merged static holder under the name app.ui.snackbar.e7_2; here its Compose runtime member: I, the marker of
 * a slot that holds nothing (Composer.Empty).
 */
public final class e7_2 {
    public static final l0.h_2 I = ComposerEmpty.EMPTY;

    /** ContentScale.Crop. */
    public static final f4.o_2 O = new f4.o_2("Crop");

    private e7_2() {
    }
}
