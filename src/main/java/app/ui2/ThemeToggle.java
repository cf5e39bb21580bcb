/*
 * Holds one of two no-argument actions, selected by kind and run through e(): kind 0 enables or
 * disables a CallbackAdapter, and kind 1 switches the app theme.
 */
package app.ui2;

import app.dynamite.App;
import app.core.EnumSetting;
import app.model2.ThemeMode;
import app.settings2.AppSettings;
import app.theme.ThemeController;

public final class ThemeToggle extends pa.h_2 implements oa.a_2 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;

    /**
     * Kind 0 constructor: enabled is passed straight to the adapter's setEnabled.
     */
    public ThemeToggle(CallbackAdapter callbackAdapter, boolean z10) {
        super(0);
        this.kind = 0;
        this.owner = callbackAdapter;
        this.enabled = z10;
    }

    public final void applyTheme() {
        switch (this.kind) {
            case 0:
                ((CallbackAdapter) this.owner).setEnabled(this.enabled);
                return;
            default: {
                ThemeMode themeMode;
                if (this.enabled) {
                    themeMode = ThemeMode.Light;
                } else {
                    themeMode = ThemeMode.Dark;
                }
                AppSettings settings = App.getInstance().getSettings();
                settings.getClass();
                EnumSetting themePref = settings.themeMode;
                va.f property = AppSettings.properties[0];
                // The mode is saved to settings first and then pushed to the controller's mode
                // state, so both hold the same value afterwards.
                themePref.setValue(settings, themeMode);
                ThemeController controller = (ThemeController) this.owner;
                controller.getClass();
                controller.mode.setValue(themeMode);
                return;
            }
        }
    }

    @Override
    public final Object e() {
        // Both branches run applyTheme, which switches on kind itself.
        switch (this.kind) {
            case 0:
                applyTheme();
                break;
            default:
                applyTheme();
                break;
        }
        return da.l_2.a;
    }

    /**
     * Kind 1 constructor: enabled true selects Light and false selects Dark.
     */
    public ThemeToggle(boolean z10, ThemeController controller) {
        super(0);
        this.kind = 1;
        this.enabled = z10;
        this.owner = controller;
    }
}
