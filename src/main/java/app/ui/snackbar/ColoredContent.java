/*
 * Defers a chip call. The constructor captures every chip argument, and invoke, given a composer
 * and a boxed flags value, forwards them all to Chips.chip and returns Unit.
 */
package app.ui.snackbar;

import app.runtime.Composer;
import app.ui.chip.ChipColors;
import app.ui.component.Modifier;
import app.ui.function.Function2;
import app.ui.function.LambdaBase;
import app.ui.function.Supplier;
import core.Unit;

public final class ColoredContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final long activeColor;
    public final long inactiveColor;
    public final boolean selected;
    public final Function2 label;
    public final Function2 trailingIcon;
    public final int changed;
    public final boolean enabled;
    public final Supplier onClick;
    public final int changedFlags;
    public final ChipColors colors;

    public ColoredContent(boolean enabled, Supplier onClick, Modifier modifier,
                          boolean selected, Function2 label, Function2 trailingIcon,
                          long activeColor, long inactiveColor, ChipColors colors, int changed, int changedFlags) {
        // Passes 2 to LambdaBase, matching the two parameters that invoke accepts.
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.colors = colors;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        ((Number) flags).intValue();
        Chips.chip(enabled, onClick, modifier, selected, label,
                trailingIcon, activeColor, inactiveColor, colors, currentComposer, changed | 1, changedFlags);
        return Unit.INSTANCE;
    }
}
