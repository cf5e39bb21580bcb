package app.nav.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraph under its generated name, the class that holds a graph's logic for all
 * its names (DestinationGraph, NavDestinationImpl): its destinations by id, its start destination (R or
 * startDestinationId, and by route), and the search for a destination by id (m) or by a route it matches.
 */
public class a0_2 extends NavDestination implements Iterable<NavDestination> {
    public final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int R;
    public int startDestinationId;
    public String startDestinationRoute;

    public a0_2(Navigator navigator) {
        super(navigator);
    }

    public a0_2(String navigatorName) {
        super(navigatorName);
    }

    /** Adds destination to this graph (its parent becomes this graph). */
    public final void addDestination(NavDestination destination) {
        NavDestination old = nodes.put(destination.id, destination);
        if (old != null && old != destination) {
            old.setParent(null);
        }
        destination.setParent((NavDestinationImpl) this);
    }

    public final void setStartDestination(int id) {
        R = id;
        startDestinationId = id;
    }

    public final void setStartDestination(String route) {
        startDestinationRoute = route;
        setStartDestination(("android-app://androidx.navigation/" + route).hashCode());
    }

    public final int getStartDestinationId() {
        return startDestinationId;
    }

    /** findNode: the destination with this id in this graph or below it, else (searchParents) in the parents. */
    public final NavDestination m(int id, boolean searchParents) {
        NavDestination found = nodes.get(id);
        if (found != null) {
            return found;
        }
        for (NavDestination node : nodes.values()) {
            if (node instanceof a0_2) {
                found = ((a0_2) node).m(id, false);
                if (found != null) {
                    return found;
                }
            }
        }
        if (searchParents && parent != null) {
            return parent.m(id, true);
        }
        return null;
    }

    public final NavDestination findNode(int id) {
        return this.id == id ? this : m(id, true);
    }

    public final NavDestination findNode(String route) {
        return findNode(("android-app://androidx.navigation/" + route).hashCode());
    }

    /**
     * matchDeepLink(request): the destination whose implicit deep link ({@code android-app://androidx.navigation/}
     * and its route) the request's uri matches, with its arguments; null for any other request.
     */
    public final DeepLinkMatch findDeepLink(android.support.v4.media.session.DeepLinkRequest request) {
        String prefix = "android-app://androidx.navigation/";
        String uri = request.uri == null ? null : request.uri.toString();
        return uri != null && uri.startsWith(prefix) ? matchDeepLink(uri.substring(prefix.length())) : null;
    }

    /** The first destination in this graph or below it whose pattern the route matches, with its arguments. */
    public final DeepLinkMatch matchDeepLink(String request) {
        for (NavDestination node : nodes.values()) {
            if (node.route != null && node.route.equals(request)) {
                return new DeepLinkMatch(node, node.getArgs(null));
            }
        }
        for (NavDestination node : nodes.values()) {
            DeepLinkMatch match = node instanceof a0_2 ? ((a0_2) node).matchDeepLink(request) : null;
            if (match == null && !(node instanceof a0_2)) {
                android.os.Bundle args = node.matchRoute(request);
                match = args == null ? null : new DeepLinkMatch(node, args);
            }
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    /** The start destination, going down through nested graphs (findStartDestination). */
    public final NavDestination findStartDestination() {
        NavDestination start = nodes.get(startDestinationId);
        while (start instanceof a0_2) {
            start = ((a0_2) start).nodes.get(((a0_2) start).startDestinationId);
        }
        return start;
    }

    public final List<NavDestination> getNodes() {
        return new ArrayList<>(nodes.values());
    }

    @Override
    public final Iterator<NavDestination> iterator() {
        return getNodes().iterator();
    }
}
