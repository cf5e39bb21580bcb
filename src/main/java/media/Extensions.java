package media;

/**
 * The audio file extensions the app reads, under the name media.Extensions ({@link app.settings2.AudioFormats}).
 */
public final class Extensions {
    public static final java.util.Set SUPPORTED = app.settings2.AudioFormats.supportedSuffixes;

    private Extensions() {
    }

    public static boolean isSupported(String extension) {
        return app.settings2.AudioFormats.isSupportedSuffix(extension);
    }
}
