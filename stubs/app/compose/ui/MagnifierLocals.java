package app.compose.ui;

/**
 * Stand-in for Compose foundation's LocalIndication under the name app.compose.ui.MagnifierLocals.KEY: the
 * indication (a MagnifierFactory) that clickable elements use; by default m2_2.a, which draws nothing.
 */
public final class MagnifierLocals {
    public static final uitree.Local KEY = new uitree.Local("LocalIndication", () -> m2_2.a);

    private MagnifierLocals() {
    }
}
