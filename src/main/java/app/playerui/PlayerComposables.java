package app.playerui;

/**
 * The player bar's composable singletons: trailingIcon, the content of its next button (the Filled.SkipNext icon,
 * ComposableLambdaHolder.nextButton).
 */
public final class PlayerComposables {
    public static final app.ui.compose2.ComposableLambdaHolder trailingIcon =
            app.ui.compose2.ComposableLambdaHolder.nextButton;

    private PlayerComposables() {
    }
}
