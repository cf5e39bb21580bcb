/*
 * Supplies a padding modifier: an empty modifier given padding values 24, 0, 24 and 16 through
 * ThemeModifiers.paddingOf, with a trailing 2 passed as given.
 */
package app.ui;

import app.theme.ThemeModifiers;
import app.ui.component.EmptyModifier;
import app.ui.component.Modifier;

public final class DefaultPadding {
    public static final DefaultPadding INSTANCE = new DefaultPadding();

    public static Modifier modifier() {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        float horizontal = 24;
        return ThemeModifiers.paddingOf(emptyModifier, horizontal, 0, horizontal, 16, 2);
    }
}
