package app.ui.snackbar;

/**
 * Shared constants under the name app.ui.snackbar.SharedConstants: Composer.Empty (EMPTY, ComposerEmpty's) and
 * ContentScale.Crop (DEFAULT_OPTIONS, e7_2.O), the scale a song's artwork fills its box with.
 */
public final class SharedConstants extends ComposerEmpty {
    public static final f4.o_2 DEFAULT_OPTIONS = e7_2.O;

    private SharedConstants() {
    }
}
