package app.nav.internal;

/**
 * androidx.navigation.NavOptionsBuilder under its generated name, the one that is made (b = launchSingleTop in
 * this spelling).
 */
public class h0 extends NavigateScope {
    public boolean b;

    @Override
    public CollectChangesContinuation build() {
        launchSingleTop |= b;
        return super.build();
    }
}
