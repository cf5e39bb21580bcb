package app.nav.internal;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavDestination: the class that holds what every name of a destination has
 * (y_2, Destination, navigation.NavNode, NavDestination, the graph names): its navigator's name, id, route, parent
 * graph and arguments, and the matching of a route such as {@code track-info?trackId=5} or {@code folder/7}
 * against its pattern ({@code track-info?trackId={trackId}}, {@code folder/{id}}).
 */
public class NavDestinationBase {
    /** Id of a destination that has none (the Companion constants of the renamed names). */
    public static final int DEFAULT_ID = 0;
    public static final int COMPANION_ID = 0;

    public final String navigatorName;
    /** The id (also as N), the hash of the route as the real library makes it. */
    public int id;
    public int N;
    public String route;
    public CharSequence label;
    /** The graph holding this destination (also as I). */
    public NavDestinationImpl parent;
    public a0_2 I;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestinationBase(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public NavDestinationBase(Navigator navigator) {
        this(navigator.getName());
    }

    public final int getId() {
        return id;
    }

    public final void setId(int id) {
        this.id = id;
        this.N = id;
    }

    public final String getRoute() {
        return route;
    }

    /** Sets the route pattern; the id becomes its hash as in the real library. */
    public final void setRoute(String route) {
        this.route = route;
        setId(route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode());
    }

    public final NavDestinationImpl getParent() {
        return parent;
    }

    public final void setParent(NavDestinationImpl graph) {
        this.parent = graph;
        this.I = graph;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** args with the defaults of the arguments they do not give. */
    public final Bundle getArgs(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle all = new Bundle();
        for (NavArgument argument : arguments.values()) {
            if (argument.hasDefault && argument.defaultValue != null) {
                argument.type.put(all, argument.name, argument.defaultValue);
            }
        }
        if (args != null) {
            all.putAll(args);
        }
        return all;
    }

    /** The graphs from this destination's parent up to the root, nearest first. */
    public final List<NavDestinationImpl> ancestors() {
        ArrayList<NavDestinationImpl> list = new ArrayList<>();
        for (NavDestinationImpl g = parent; g != null; g = g.parent) {
            list.add(g);
        }
        return list;
    }

    /** The arguments the route gives (typed as declared), or null when it does not match this destination. */
    public final Bundle matchRoute(String request) {
        if (route == null || request == null) {
            return null;
        }
        if (route.equals(request)) {
            return getArgs(null) == null ? new Bundle() : getArgs(null);
        }
        String[] pattern = splitQuery(route);
        String[] asked = splitQuery(request);
        String[] patternPath = pattern[0].split("/", -1);
        String[] askedPath = asked[0].split("/", -1);
        if (patternPath.length != askedPath.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String p = patternPath[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (askedPath[i].isEmpty() || !put(args, p.substring(1, p.length() - 1), Uri.decode(askedPath[i]))) {
                    return null;
                }
            } else if (!p.equals(Uri.decode(askedPath[i]))) {
                return null;
            }
        }
        Uri askedUri = Uri.parse("q://q/?" + (asked[1] == null ? "" : asked[1]));
        if (pattern[1] != null) {
            for (String pair : pattern[1].split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String key = pair.substring(0, eq);
                String value = pair.substring(eq + 1);
                // A parameter given more than once (a long[]'s values) reads as its values joined by commas.
                java.util.List<String> values = askedUri.getQueryParameters(key);
                String given = values.isEmpty() ? null : String.join(",", values);
                if (value.startsWith("{") && value.endsWith("}")) {
                    String name = value.substring(1, value.length() - 1);
                    if (given != null && !put(args, name, given)) {
                        return null;
                    }
                } else if (given != null && !given.equals(value)) {
                    return null;
                }
            }
        }
        for (NavArgument argument : arguments.values()) {
            if (!args.containsKey(argument.name) && !argument.hasDefault && !argument.nullable
                    && argument.type != NavType.STRING && !argument.type.isNullableAllowed) {
                return null;
            }
        }
        return getArgs(args);
    }

    private boolean put(Bundle args, String name, String text) {
        NavArgument argument = arguments.get(name);
        try {
            if (argument == null) {
                args.putString(name, text);
            } else if (text.equals("null") && argument.nullable) {
                args.putString(name, null);
            } else {
                argument.type.parseAndPut(args, name, text);
            }
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, null} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + route;
    }
}
