package app.ui.state;

/**
 * Stand-in for Compose foundation's KeyboardOptions under the name app.ui.state.KeyboardSettings (app.callback.w0_2
 * under this name).
 */
public class KeyboardSettings extends app.callback.w0_2 {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
