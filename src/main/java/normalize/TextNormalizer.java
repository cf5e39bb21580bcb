package normalize;

/**
 * The search-key normalizer under the name normalize.TextNormalizer (app.core.AccentFolder.normalize).
 */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return app.core.AccentFolder.normalize(text);
    }
}
