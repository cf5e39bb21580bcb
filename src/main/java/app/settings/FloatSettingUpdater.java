/*
 * A one-argument callback for playback settings. Index 0 sets crossfade, 1 sets volume, and any
 * other index sets the shake sensitivity. Each branch updates view-model state and persists the
 * value through AppSettings. It then sends the loadConfig broadcast, so the value is already saved
 * when the broadcast goes out.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import app.core.VolumeSetting;
import app.core.IntSetting;
import app.core.EnumSetting;
import app.dynamite.App;
import app.library.LibraryQueries;
import app.model2.Intensity;
import app.settings2.AppSettings;
import app.util.SettingProperty;
import app.util.Utils;

import erika.app.onemusic.service.PlayService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatSettingUpdater
    extends Lambda
    implements Function1 {
    
    public final int caseIndex;

    public FloatSettingUpdater(SettingsViewModel settingsViewModel,
        Context context, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = settingsViewModel;
        this.context = context;
    }
    public final SettingsViewModel viewModel;
    public final Context context;

    public final void applyFloatSetting(final float floatValue) {
        switch (this.caseIndex) {
            case 0: {
                viewModel.crossfadeSeconds.setValue(
                    Float.valueOf((floatValue)));
                AppSettings settings = App.getContainer().getSettings();
                // The view model keeps the raw float, but the preference stores the int produced
                // by toPercent.
                int percent = LibraryQueries.toPercent(floatValue);
                IntSetting crossfade = settings.crossfade;
                SettingProperty property = AppSettings.properties[12];
                Utils.checkNotNullParameter("property", property);
                // The write goes straight to the SharedPreferences editor under the setting's
                // name. apply() updates memory at once and disk later, so readers of the
                // preferences see the new value before the broadcast below.
                settings.preferences.edit().putInt(crossfade.name, percent).apply();
                int n = PlayService.INITIAL_STATE;
                Context context2 = this.context;
                Utils.checkNotNullParameter("context", context2);
                context2.sendBroadcast(new Intent("erika.app.onemusic.loadConfig"));
                return;
            }
            default: {
                viewModel.volume.setValue(
                    Float.valueOf((floatValue)));
                AppSettings settings = App.getContainer().getSettings();
                VolumeSetting volume = settings.volume;
                SettingProperty property = AppSettings.properties[14];
                Utils.checkNotNullParameter("property", property);
                // Volume is stored as the float itself, so 0.75f is written as 0.75f.
                settings.preferences.edit().putFloat(volume.name, floatValue).apply();
                int n = PlayService.INITIAL_STATE;
                Context context2 = this.context;
                Utils.checkNotNullParameter("context", context2);
                context2.sendBroadcast(new Intent("erika.app.onemusic.loadConfig"));
                return;
            }
        }
    }

    /**
     * Indexes 0 and 1 accept any Number and narrow it with floatValue().
     */
    @Override
    public Object invoke(Object obj) {
        Intensity shakeSensitivity;
        switch (this.caseIndex) {
            default: {
                shakeSensitivity =
                    (Intensity)obj;
                Utils.checkNotNullParameter("shakeSensitivity",
                    shakeSensitivity);
                AppSettings settings = App.getContainer().getSettings();
                EnumSetting shakeSetting = settings.shakeToNextSensitivity;
                SettingProperty property = AppSettings.properties[15];
                // Unlike the float branches, this one persists the value before updating the view
                // model.
                shakeSetting.write(settings, shakeSensitivity);
                viewModel.intensity.setValue(shakeSensitivity);
                int n = PlayService.INITIAL_STATE;
                Context context2 = this.context;
                Utils.checkNotNullParameter("context", context2);
                Intent i = new Intent("erika.app.onemusic.loadConfig");
                context2.sendBroadcast(i);
                return Unit.INSTANCE;
            }
            case 1: {
                applyFloatSetting(((Number)obj).floatValue());
                return Unit.INSTANCE;
            }
            case 0: {
                applyFloatSetting(((Number)obj).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
