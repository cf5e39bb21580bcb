package app.ui.modifier;

/**
 * Stand-in for Compose UI's Modifier.composed under the name app.ui.modifier.ModifierTags: the modifier with a
 * composed factory (a ComposableSlot) after it.
 */
public final class ModifierTags {
    private ModifierTags() {
    }

    public static w0.l_2 tagged(app.ui.component.Modifier modifier, Object factory) {
        return b7.m3_2.z(modifier, factory);
    }
}
