package app.compose.ui;

/**
 * ComposableLambda under the name the app's root content uses (kind 10: the NavHost of a nav controller, its start
 * route and the callback it hands on).
 */
public final class ContentLambda extends ComposableLambda {
    public ContentLambda(Object first, Object second, Object third, int flags, int kind) {
        super(first, second, third, flags, kind);
    }
}
