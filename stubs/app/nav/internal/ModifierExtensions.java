package app.nav.internal;

/**
 * Stand-in for Compose UI's OnRemeasuredModifierKt under the name app.nav.internal.ModifierExtensions:
 * Modifier.onSizeChanged(onSizeChanged). Nothing is measured here, so the callback is kept, not called.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** modifier.onSizeChanged(onSizeChanged): onSizeChanged takes the node's packed IntSize. */
    public static w0.l_2 applyModifier(Object modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return uitree.Modifiers.then(modifier, new uitree.Element("onSizeChanged", onSizeChanged));
    }
}
