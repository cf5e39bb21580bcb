package screens;

/**
 * A merged static holder under the name screens.RememberUtils: unrelated static helpers that callers
 * reach under this one name.
 */
public final class RememberUtils {
    private RememberUtils() {
    }

    /** Opens the groups outerKey and innerKey and reads the remembered value there (outlined remember start). */
    public static Object rememberCached(app.runtime.ComposerBase composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
