/*
 * Holds a table with one slot per ImportMode constant, where only the first constant maps to 1 and
 * the rest stay 0.
 */
package app.ui.compose2;

import app.model2.ImportMode;

public abstract class ImportModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ImportMode.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
