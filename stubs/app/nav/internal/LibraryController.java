package app.nav.internal;

/**
 * androidx.navigation.NavController under the renamed name most callers use (a thin subtype of NavController),
 * with the static forms the first commit calls.
 */
public class LibraryController extends NavController {
    public LibraryController(android.content.Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void navigate(LibraryController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, navOptions, null);
    }

    public static void navigateTo$default(LibraryController controller, String route, NavOptions navOptions,
            int mask) {
        controller.navigate(route, navOptions, null);
    }

    /** The destination with this id in graph or below it (the graph itself when it has the id). */
    public static NavDestination findNode(NavDestinationImpl graph, int id) {
        return graph.findNode(id);
    }
}
