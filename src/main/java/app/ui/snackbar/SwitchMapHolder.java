/*
 * Maps LayoutDirection ordinals to switch cases: ordinal 1 gives 1, and every other ordinal gives
 * 0.
 */
package app.ui.snackbar;

import app.ui.unit.LayoutDirection;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$ui$unit$LayoutDirection;

    static {
        int[] is = new int[LayoutDirection.values().length];
        is[1] = 1;
        $SwitchMap$app$ui$unit$LayoutDirection = is;
    }
}
