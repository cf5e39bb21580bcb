package app.settings;

/**
 * A settings row's current value under its title, under the name the settings screen uses: the same lambda as
 * {@link SettingsContent} (0: the theme mode's label, 1: the shake intensity's).
 */
public final class MediaSessionCallback extends SettingsContent {
    public MediaSessionCallback(SettingsViewModel settingsViewModel, int caseIndex) {
        super(settingsViewModel, caseIndex);
    }
}
