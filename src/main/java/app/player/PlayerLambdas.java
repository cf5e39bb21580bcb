package app.player;

/**
 * The search field's composable singletons: label, its placeholder ("Type to search").
 */
public final class PlayerLambdas {
    public static final s0.c_2 label = new s0.c_2(-1, false,
            app.ui.compose2.ComposableLambdaHolder.textTypeToSearchLabel);

    private PlayerLambdas() {
    }
}
