package m5;

/**
 * Stand-in for the animated composable destination (accompanist AnimatedComposeNavigator.Destination) under its
 * generated name: content Q (scope, entry, composer, changed). Destinations are composed without animation, so it
 * is a composable destination (p3.h_2) whose content hands Q a scope.
 */
public class a_2 extends p3.h_2 {
    public oa.g_2 Q;

    public a_2(app.nav.ComposeNavigator navigator, oa.g_2 content) {
        super(navigator, null);
        this.Q = content;
    }
}
