package fonts;

/**
 * Stand-in for Compose UI's FontVariation.Setting under the name fonts.FontSetting: an axis tag and its value.
 */
public interface FontSetting {
    String tag();

    float value();
}
