package tasks;

/**
 * The file-name endings a cloud folder listing takes as audio files when picking tracks (seven of them).
 */
public final class ThemeModifiers {
    public static final String[] NAMES = {".mp3", ".m4a", ".aac", ".flac", ".ogg", ".opus", ".wav"};

    private ThemeModifiers() {
    }
}
