package app.ui.spacing;

/**
 * Stand-in for Compose foundation's Spacer under the name app.ui.spacing.Spacers: an empty layout that only takes
 * room.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Spacer", modifier, new Object[0], null);
    }
}
