package app.ui.snackbar;

/**
 * Compose's Composer.Empty under the name app.ui.snackbar.ComposerEmpty: the marker of a slot that holds nothing
 * (an l0.h_2, which is a ComposerEmpty).
 */
public class ComposerEmpty {
    public static final l0.h_2 INSTANCE = new l0.h_2();
    public static final l0.h_2 EMPTY = INSTANCE;
    public static final l0.h_2 Empty = INSTANCE;
    public static final l0.h_2 I = INSTANCE;
    public static final l0.h_2 value = INSTANCE;

    protected ComposerEmpty() {
    }
}
