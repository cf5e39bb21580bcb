package app.foundation;

/**
 * The popup menu content of a song's row (kind 16 of {@link app.compose.ui.ComposeLambda2}: the track menu of a
 * source and a song) under the name the selectable row makes it by.
 */
public final class ComposableBody extends app.compose.ui.ComposeLambda2 {
    public ComposableBody(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
