package app.callback;

/**
 * Stand-in for Compose UI's Modifier.then and foundation's window-insets padding under the name
 * app.callback.ModifierFactory (combine = then; defaultInsets = the system bars' insets as padding, kept, not measured).
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static w0.l_2 combine(Object outer, Object inner) {
        return uitree.Modifiers.then(outer, inner);
    }

    public static w0.l_2 defaultInsets(Object composer) {
        return new uitree.Element("windowInsetsPadding", "systemBars");
    }
}
