package app.nav.internal;

/**
 * androidx.navigation.NavOptionsBuilder under a renamed name (a thin subtype of NavOptionsSpec).
 */
public class NavigateScope extends NavOptionsSpec {
}
