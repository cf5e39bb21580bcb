package library;

/**
 * The "library" destination (the library screen, which reads a "result-library" back result) of the app's NavHost.
 */
public final class LibraryRoute {
    public static final RouteSpec INSTANCE = new RouteSpec("library", new String[] {}, new String[] {});

    private LibraryRoute() {
    }
}
