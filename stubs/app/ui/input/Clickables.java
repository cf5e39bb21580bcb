package app.ui.input;

/**
 * Stand-in for Compose foundation's Modifier.clickable under the name app.ui.input.Clickables (k1.c_2.h0 under its
 * generated name).
 */
public final class Clickables {
    private Clickables() {
    }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick, mask): a tap fires onClick. */
    public static app.ui.component.Modifier clickable(app.ui.component.Modifier modifier, boolean enabled,
            app.ui.function.Supplier onClick, int mask) {
        return k1.c_2.h0(modifier, enabled, onClick, mask);
    }
}
