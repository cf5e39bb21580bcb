package app.util;

/**
 * A merged static holder under the name app.util.UiUtils: Kotlin intrinsics and Compose helpers (composed,
 * stringResource, IconButton) that the screens' lambdas reach under this name.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Utils.checkNotNullParameter(name, value);
    }

    /** Modifier.composed(factory). */
    public static app.ui.component.Modifier composed(Object modifier, Object factory) {
        return uitree.Modifiers.then(modifier, new uitree.Composed(factory));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** stringResource(id). */
    public static String stringResource(int id, app.runtime.ComposerBase composer) {
        return Utils.stringResource(id, composer);
    }
}
