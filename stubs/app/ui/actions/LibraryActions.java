package app.ui.actions;

/**
 * Stand-in for Compose material3's Button (CommandBar) and foundation's Row (Spacer) under the name
 * app.ui.actions.LibraryActions: the content is composed in a row scope.
 */
public final class LibraryActions {
    private LibraryActions() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void CommandBar(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A row of the given spacing (dp) whose content runs in its row scope. */
    public static void Spacer(float spacing, Object content, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.Emit.node(composer, "Row", null, new Object[0], () -> uitree.Emit.slot(content, w.g1_2.a, composer));
    }
}
