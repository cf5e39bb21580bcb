package app.callback;

/**
 * Stand-in for Compose foundation's KeyboardOptions under the name app.callback.w0_2: the capitalization, keyboard
 * type and IME action a text field asks for (kept, not used: there is no keyboard here).
 */
public class w0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with the defaults mask. */
    public w0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
