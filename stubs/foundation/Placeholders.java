package foundation;

/**
 * Stand-in for Compose foundation's Box(modifier) with no content under the name foundation.Placeholders.
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static void emptyBox(app.ui.component.Modifier modifier, app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Box", modifier, new Object[0], null);
    }
}
