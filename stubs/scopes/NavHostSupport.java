package scopes;

/**
 * Route registration helpers of the app's NavHost builder (renamed): named adds a destination under a plain
 * route, composed (without animation) with the given content (scope, entry, composer, changed).
 */
public final class NavHostSupport {
    private NavHostSupport() {
    }

    public static m5.a_2 named(navigation.AnimatedNavScope host, String route, Object content) {
        return host.animatedComposable(route, null, (oa.g_2) content);
    }
}
