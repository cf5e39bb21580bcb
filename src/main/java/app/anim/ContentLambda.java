package app.anim;

/**
 * ComposableLambda (the merged composable bodies) under the name the player button's content is made with: kind 27
 * is the current song's row (player state, song, context).
 */
public final class ContentLambda extends app.compose.ui.ComposableLambda {
    public ContentLambda(Object first, Object second, int flags, Object third, int kind) {
        super(first, second, flags, third, kind);
    }
}
