package home;

/**
 * The page the sign-in WebView (kind 11 of app.compose.ui.ComposeLambda2) opens first: the logout page, whose
 * redirect to the desktop address starts the authorization.
 */
public final class HomeItems {
    public static final String DEFAULT = app.login.LogoutKt.LOGOUT_URL;

    private HomeItems() {
    }
}
