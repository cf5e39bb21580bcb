package app.screens;

/**
 * Compose runtime outlines under the name app.screens.ComposerHelpers.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Opens the groups outer and inner, as before a remember, and gives the value remembered there. */
    public static Object rememberKeyed(app.runtime.ComposerBase composer, int outer, int inner) {
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }
}
