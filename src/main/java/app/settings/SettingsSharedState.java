/*
 * Holds twelve shared composable content objects for the settings screen. Each is created once,
 * when the class is initialized, by wrapping a lambda singleton with a fixed integer key. Four
 * wrap SettingLabelLambda instances with indexes 0–3, six wrap ComposableLambdaHolder singletons
 * and two wrap ComposableSlot singletons. The fields are public, static and not final, so other
 * code can reassign them after initialization.
 */
package app.settings;

import app.common.CoreUtils;
import app.compose.content.ComposableContent;
import app.ui.compose2.ComposableLambdaHolder;
import app.ui.compose2.ComposableSlot;

/**
 * Abstract and holding only static members, so it is used through its fields and never
 * instantiated here.
 */
public abstract class SettingsSharedState {
    public static ComposableContent themeLabelContent;
    public static ComposableContent placeholderIconContent;
    public static ComposableContent dynamicColorBySystemContent;
    public static ComposableContent mediaButtonsInNotificationContent;
    public static ComposableContent defaultLabelContent;
    public static ComposableContent hideTabsContent;
    public static ComposableContent shakeToNextContent;
    public static ComposableContent listMenuContent;
    public static ComposableContent equalizerContent;
    public static ComposableContent dividerIconContent;
    public static ComposableContent automaticDownloadContent;
    public static ComposableContent alwaysDownloadArtworksContent;

    static {
        // The twelve keys are all distinct, and every call passes false as the second argument; no
        // field's initializer reads another field, so the assignments could run in any order.
        themeLabelContent = CoreUtils.lambdaInstance(ComposableLambdaHolder.themeLabel, false, -175929562);
        placeholderIconContent = CoreUtils.lambdaInstance(ComposableSlot.placeholderIcon, false, 1912368700);
        dynamicColorBySystemContent = CoreUtils.lambdaInstance(ComposableLambdaHolder.dynamicColorBySystemLabel, false, -1057953996);
        mediaButtonsInNotificationContent = CoreUtils.lambdaInstance(ComposableLambdaHolder.mediaButtonsInNotificationLabel, false, 197292431);
        defaultLabelContent = CoreUtils.lambdaInstance(SettingLabelLambda.defaultLabel, false, 2067533482);
        hideTabsContent = CoreUtils.lambdaInstance(SettingLabelLambda.hideTabsLabel, false, -2018149713);
        shakeToNextContent = CoreUtils.lambdaInstance(SettingLabelLambda.shakeToNextLabel, false, 1379525166);
        listMenuContent = CoreUtils.lambdaInstance(ComposableSlot.ListMenu, false, -1810539580);
        equalizerContent = CoreUtils.lambdaInstance(SettingLabelLambda.equalizerLabel, false, -581167084);
        dividerIconContent = CoreUtils.lambdaInstance(ComposableLambdaHolder.dividerIcon, false, -11251857);
        automaticDownloadContent = CoreUtils.lambdaInstance(ComposableLambdaHolder.automaticDownloadLabel, false, -1733209395);
        alwaysDownloadArtworksContent = CoreUtils.lambdaInstance(ComposableLambdaHolder.alwaysDownloadArtworksLabel, false, -649746728);
    }
}
