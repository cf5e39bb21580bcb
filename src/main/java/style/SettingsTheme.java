package style;

/**
 * The app theme's sizes the downloads screen reads: the height of the selection bar it keeps free below its list.
 */
public final class SettingsTheme {
    public final float barHeight;

    public SettingsTheme(float barHeight) {
        this.barHeight = barHeight;
    }
}
