/*
 * A callback that applies an appearance choice in three places: the settings view model, the
 * persisted AppSettings, and the shared ThemeHolder. Index 0 takes a ThemeMode (properties slot
 * 0). Any other index takes the dynamic-colour boolean (slot 1).
 */
package app.settings;

import app.core.EnumSetting;
import app.dynamite.App;
import app.model2.ThemeMode;
import app.settings.theme.ThemeHolder;
import app.settings2.AppSettings;
import app.util.SettingProperty;
import app.util.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeUpdater
    extends Lambda
    implements Function1 {
    
    public final int caseIndex;

    public ThemeUpdater(SettingsViewModel settingsViewModel,
        ThemeHolder themeHolder,
        int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = settingsViewModel;
        this.themeHolder = themeHolder;
    }

    public final SettingsViewModel viewModel;
    public final ThemeHolder themeHolder;

    @Override
    public Object invoke(Object obj) {
        switch(this.caseIndex) {

        case 0: {
            ThemeMode themeMode = (ThemeMode)obj;
            // A null theme is rejected before anything is updated.
            Utils.checkNotNullParameter("theme", themeMode);
            viewModel.themeMode.setValue(themeMode);
            AppSettings settings = App.getContainer()
                    .getSettings();
            EnumSetting themeSetting = settings.themeMode;
            SettingProperty property = AppSettings.properties[0];
            themeSetting.write(settings, themeMode);
            // The holder gets the same value, so every screen observing it follows the settings
            // screen.
            themeHolder.theme.setValue((ThemeMode)obj);
            return Unit.INSTANCE;
        }

        default: {
            // Unboxing means a null argument throws NullPointerException. Here the value is
            // persisted before the observable states change.
            boolean boolValue = ((Boolean)obj).booleanValue();
            AppSettings settings = App.getContainer()
                    .getSettings();
            settings.dynamicColor.writeBoolean(settings, AppSettings.properties[1], boolValue);
            viewModel.dynamicColor.setValue(Boolean.valueOf(boolValue));
            themeHolder.dynamicColor.setValue(Boolean.valueOf(
                boolValue));
            return Unit.INSTANCE;
        }

        }
    }
}
