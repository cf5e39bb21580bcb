/*
 * A one-argument callback that applies a toggled boolean to both an observable view-model field
 * and the persisted AppSettings, so the UI state and the stored value change together. Index 0
 * controls alwaysDownloadArtworks (properties slot 13). Any other index controls
 * hideTabsIfOnlyOneTab (slot 18).
 */
package app.settings;

import app.dynamite.App;
import app.settings2.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanSettingUpdater
    extends Lambda
    implements Function1 {
    
    public final int caseIndex;

    public BooleanSettingUpdater(SettingsViewModel settingsViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = settingsViewModel;
    }
    public final SettingsViewModel viewModel;
    
     /**
      * The view model is updated first, then the value is written. writeBoolean receives the
      * settings object and the property entry for that setting.
      */
     public final void applyBooleanSetting(final boolean booleanValue) {
        switch(this.caseIndex) {
            case 0: {
                viewModel.downloadArtworks.setValue(
                    Boolean.valueOf((booleanValue)));
                AppSettings settings = App.getContainer()
                .getSettings();
                settings.alwaysDownloadArtworks
                .writeBoolean(settings, AppSettings.properties[13], (booleanValue));
                return;
            }
            default: {
                viewModel.appearanceToggle.setValue(
                    Boolean.valueOf((booleanValue)));
                AppSettings settings = App.getContainer()
                .getSettings();
                settings.hideTabsIfOnlyOneTab
                .writeBoolean(settings, AppSettings.properties[18], (booleanValue));
                return;
            }
        } 
     }

    @Override
    public Object invoke(Object obj) {
        
        switch(this.caseIndex) {
            
            default: {
                // Both branches unbox the argument, so a null argument throws
                // NullPointerException.
                applyBooleanSetting((Boolean)obj);
                return Unit.INSTANCE;
            }
            case 0: {
                applyBooleanSetting(((Boolean)obj));
                return Unit.INSTANCE;
            }
        }
    }
}
