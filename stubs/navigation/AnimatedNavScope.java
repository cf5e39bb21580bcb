package navigation;

import app.nav.ComposeNavigator;
import app.nav.internal.NavArgument;
import app.nav.internal.NavDestination;
import app.nav.internal.NavDestinationImpl;
import app.nav.internal.NavGraphNavigator;
import app.nav.internal.NavigatorProvider;
import app.navhost.DialogRouter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under a renamed name (the receiver of a NavHost's builder):
 * collects the destinations the builder adds (composable, animated composable, dialog), each under its route
 * pattern with its arguments, and builds the graph with its start destination.
 */
public class AnimatedNavScope {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public AnimatedNavScope(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** The pattern of a route name with query arguments: {@code name?a={a}&b={b}}. */
    public static String routePattern(String name, Collection<NavArgument> arguments) {
        StringBuilder pattern = new StringBuilder(name);
        char sep = '?';
        for (NavArgument argument : arguments) {
            pattern.append(sep).append(argument.name).append("={").append(argument.name).append('}');
            sep = '&';
        }
        return pattern.toString();
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    private <T extends NavDestination> T add(T destination, String route, List<NavArgument> arguments) {
        destination.setRoute(route);
        if (arguments != null) {
            for (NavArgument argument : arguments) {
                destination.addArgument(argument.name, argument);
            }
        }
        addDestination(destination);
        return destination;
    }

    /** composable(route, arguments) { content(entry) }. */
    public final p3.h_2 composable(String route, List<NavArgument> arguments, oa.f content) {
        return add(new p3.h_2(provider.getNavigator(ComposeNavigator.class), content), route, arguments);
    }

    /** The animated composable(route, arguments) { content(scope, entry) }, composed without animation. */
    public final m5.a_2 animatedComposable(String route, List<NavArgument> arguments, oa.g_2 content) {
        return add(new m5.a_2(provider.getNavigator(ComposeNavigator.class), content), route, arguments);
    }

    /** dialog(route, arguments) { content(entry) }. */
    public final DialogRouter.Destination dialog(String route, List<NavArgument> arguments,
            kotlin.jvm.functions.Function3 content) {
        return add(new DialogRouter.Destination(provider.getNavigator(DialogRouter.class), content), route,
                arguments);
    }

    /** The graph of what was added, opening at startDestination. */
    public NavDestinationImpl build() {
        NavDestinationImpl graph = new NavDestinationImpl(provider.getNavigator(NavGraphNavigator.class));
        graph.setRoute(route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
