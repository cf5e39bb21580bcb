package icons;

/**
 * A merged static holder under the name icons.Extensions: the cached Filled.SkipPrevious icon, the joined
 * artists text of the Songs table and the JSON text of an account's credentials.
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

    /** An account's credentials as the JSON object the Accounts table stores as text (o9.y_2.g0). */
    public static org.json.JSONObject sortKey(app.model2.AuthToken credentials) {
        return o9.y_2.g0(credentials);
    }
}
