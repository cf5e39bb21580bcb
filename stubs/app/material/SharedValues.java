package app.material;

/**
 * Stand-in for shared Compose values under the name app.material.SharedValues: ContentScale.Crop (an image's scale)
 * and Composer.Empty (the empty slot marker).
 */
public final class SharedValues {
    public static final f4.o_2 IMAGE_SCALE = new f4.o_2("Crop");
    public static final Object EMPTY = app.ui.snackbar.ComposerEmpty.EMPTY;

    private SharedValues() {
    }
}
