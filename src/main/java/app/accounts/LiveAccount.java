package app.accounts;

/**
 * The Microsoft account (OneDrive) sign-in under the name the sign-in page reaches it by: the scopes it asks for are
 * app.auth.GraphAuth's.
 */
public final class LiveAccount {
    public static final LiveAccount INSTANCE = new LiveAccount();
    public static final java.util.List SCOPES = app.auth.GraphAuth.GRAPH_SCOPES;

    private LiveAccount() {
    }
}
