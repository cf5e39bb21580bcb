package app.settings;

import app.compose.content.ComposableContent;

/**
 * The settings screen's fixed composable slots under the names the screen reads them by: the same lambdas
 * {@link SettingsSharedState} holds, in the order the screen shows them.
 */
public abstract class Tracker extends SettingsSharedState {
    /** The theme row's headline. */
    public static final ComposableContent APPEARANCE_DIALOG_HEADLINE = themeLabelContent;
    /** The dynamic colour switch's label. */
    public static final ComposableContent DYNAMIC_COLOR_LABEL = dynamicColorBySystemContent;
    /** The media buttons row's headline. */
    public static final ComposableContent NAVIGATION_ITEM_HEADLINE = mediaButtonsInNotificationContent;
    /** The media buttons row's trailing icon. */
    public static final ComposableContent NAVIGATION_ITEM_TRAILING = defaultLabelContent;
    /** The hide-tabs switch's label. */
    public static final ComposableContent APPEARANCE_SWITCH_LABEL = hideTabsContent;
    /** The shake-to-next row's headline. */
    public static final ComposableContent PLAYBACK_DIALOG_HEADLINE = shakeToNextContent;
    /** The equalizer row's headline. */
    public static final ComposableContent LAUNCH_ITEM_HEADLINE = equalizerContent;
    /** The equalizer row's trailing icon. */
    public static final ComposableContent LAUNCH_ITEM_TRAILING = dividerIconContent;
    /** The automatic download section's headline. */
    public static final ComposableContent AUTOMATIC_DOWNLOAD_HEADLINE = automaticDownloadContent;
    /** The always-download-artworks switch's label. */
    public static final ComposableContent ARTWORK_SWITCH_LABEL = alwaysDownloadArtworksContent;
}
