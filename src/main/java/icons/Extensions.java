package icons;

/**
 * A merged static holder under the name icons.Extensions: the cached Filled.SkipPrevious icon and the joined
 * artists text of the Songs table.
 */
public final class Extensions {
    /** Icons.Filled.SkipPrevious, built on first use by its caller. */
    public static vector.ImageVector skipPreviousIcon;

    private Extensions() {
    }

    /** The texts joined by ";", as the Songs table stores a song's artists (o9.y_2.N). */
    public static String joinNames(java.util.List texts) {
        return o9.y_2.N(texts);
    }
}
