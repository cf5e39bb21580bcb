package app.nav.internal;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavController / NavHostController: the class that holds the logic behind all
 * of the controller's names (o3.r_2, RouteController, NavController, LibraryController, o3.d0_2, AccountGroup,
 * NavHostController, the last of which is made). It keeps the graph, the navigators by name and the back stack:
 * navigate finds the destination a route matches (with its arguments), pops up to a destination when the options
 * say so, keeps a single top, and hands the new entry to the destination's navigator, which pushes it;
 * popBackStack and navigateUp take entries off. The back stack is also kept as snapshot state, so a NavHost that
 * reads it is composed again when it changes; the entries' lifecycles follow (top RESUMED, below CREATED, popped
 * DESTROYED with their view models cleared), and system back pops while more than one entry stands.
 */
public class NavControllerBase {
    public final Context context;
    public Activity activity;
    public NavDestinationImpl graph;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** Whether the activity's deep link was handled (also as restored). */
    public boolean deepLinkHandled;
    public boolean restored;
    /** What a saved controller hands back before its graph is set (kept; the entries are not rebuilt). */
    public Bundle navigatorStateToRestore;
    public Parcelable[] backStackToRestore;
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> backStackStates =
            new LinkedHashMap<>();

    private final ArrayList<NavEntry> backQueue = new ArrayList<>();
    private final MutableState<List<NavEntry>> backStackState =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.referentialEqualityPolicy());
    private LifecycleOwner host;
    private final LifecycleEventObserver hostObserver = (source, event) -> updateLifecycles();
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavControllerBase(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.activity = c instanceof Activity ? (Activity) c : null;
        navigatorProvider.controller = this;
        navigatorProvider.addNavigator(new NavGraphNavigator());
    }

    final void attach(s0_2 navigator) {
        navigator.onAttach(new NavigatorState(this, navigator));
    }

    public final NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    // ---- graph ----

    public final NavDestinationImpl getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final NavDestinationImpl graph() {
        return getGraph();
    }

    /** Sets the graph and opens its start destination on an empty back stack. */
    public final void setGraph(NavDestinationImpl graph, Bundle startArgs) {
        if (this.graph == graph && !backQueue.isEmpty()) {
            return;
        }
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            destroy(backQueue.get(i), false);
        }
        backQueue.clear();
        this.graph = graph;
        NavDestination start = graph.findStartDestination();
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + graph.startDestinationRoute
                    + " is not a direct child of this NavGraph");
        }
        navigate(start, start.getArgs(startArgs), null);
    }

    public final void setGraph(NavDestinationImpl graph) {
        setGraph(graph, null);
    }

    // ---- navigate ----

    /** Navigates to the destination route matches, with the arguments it gives. */
    public final void navigate(String route, NavOptions navOptions, Object navigatorExtras) {
        DeepLinkMatch match = graph == null ? null : graph.matchDeepLink(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate(match.destination, match.args, navOptions);
    }

    public final void navigate(String route, NavOptions navOptions) {
        navigate(route, navOptions, null);
    }

    public final void navigate(String route) {
        navigate(route, null, null);
    }

    /** navigate(route) { builder }. */
    public final void navigate(String route, Function1 builder) {
        navigate(route, NavOptionsSpec.navOptions(builder), null);
    }

    /** Navigates to the destination with this id (in the graph or the current destination's graphs). */
    public final void navigate(int destinationId, Bundle args, NavOptions navOptions) {
        NavDestination destination = graph == null ? null : graph.findNode(destinationId);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation action/destination " + destinationId
                    + " cannot be found from the current destination " + getCurrentDestination());
        }
        navigate(destination, destination.getArgs(args), navOptions);
    }

    /** The core of every navigate: pops as the options say, keeps a single top, or pushes a new entry. */
    public final void navigate(NavDestination destination, Bundle args, NavOptions navOptions) {
        while (destination instanceof a0_2) {
            a0_2 nested = (a0_2) destination;
            destination = nested.nodes.get(nested.startDestinationId);
            if (destination == null) {
                throw new IllegalStateException("graph " + nested + " has no start destination");
            }
            args = destination.getArgs(args);
        }
        if (navOptions != null) {
            if (navOptions.popUpToRoute != null) {
                popBackStackInternal(navOptions.popUpToRoute, -1, navOptions.popUpToInclusive,
                        navOptions.popUpToSaveState);
            } else if (navOptions.popUpToId != -1) {
                popBackStackInternal(null, navOptions.popUpToId, navOptions.popUpToInclusive,
                        navOptions.popUpToSaveState);
            }
        }
        NavEntry top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.singleTop && top != null && top.destination.id == destination.id) {
            top.args = args;
            top.J = args;
            top.arguments = args;
            publish();
            return;
        }
        NavEntry entry = new NavEntry(context, destination, args, null);
        List<NavEntry> entries = new ArrayList<>();
        entries.add(entry);
        navigatorProvider.getNavigator(destination.navigatorName).navigate(entries, navOptions);
        publish();
    }

    /** Puts entry on the back stack as a navigator reports it (addEntryToBackStack; also as route and a). */
    public final void route(navigation.NavNode node, Bundle args, NavEntry entry, List<NavEntry> restored) {
        pushEntry(entry);
    }

    public final void a(NavDestination node, Bundle args, o3.k_2 entry, List restored) {
        pushEntry((NavEntry) entry);
    }

    final void pushEntry(NavEntry entry) {
        if (!backQueue.contains(entry)) {
            backQueue.add(entry);
        }
        publish();
    }

    // ---- pop ----

    /** Pops the top entry; true when that took the user to another destination (false when none stands below). */
    public final boolean popBackStack() {
        NavEntry top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        navigatorProvider.getNavigator(top.destination.navigatorName).popBackStack(top, false);
        publish();
        return getCurrentBackStackEntry() != null;
    }

    /** Pops up to the topmost entry of route (and it too when inclusive); false when none stands. */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(route, -1, inclusive, saveState);
        publish();
        return popped;
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public final boolean popBackStack(int destinationId, boolean inclusive) {
        boolean popped = popBackStackInternal(null, destinationId, inclusive, false);
        publish();
        return popped;
    }

    private boolean popBackStackInternal(String route, int destinationId, boolean inclusive, boolean saveState) {
        int found = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavDestination d = backQueue.get(i).destination;
            boolean hit = route != null ? route.equals(d.route) || d.matchRoute(route) != null
                    : d.id == destinationId || (graph != null && graph.id == destinationId && i == 0);
            if (hit) {
                found = i;
                break;
            }
        }
        if (found < 0 && route == null && graph != null && destinationId == graph.id && !backQueue.isEmpty()) {
            found = 0;
        }
        if (found < 0) {
            return false;
        }
        int from = inclusive ? found : found + 1;
        if (from >= backQueue.size()) {
            return false;
        }
        NavEntry first = backQueue.get(from);
        navigatorProvider.getNavigator(backQueue.get(backQueue.size() - 1).destination.navigatorName)
                .popBackStack(first, saveState);
        if (backQueue.contains(first)) {
            popEntries(first, saveState);
        }
        return true;
    }

    /** Takes popUpTo and every entry above it off the back stack. */
    final void popEntries(NavEntry popUpTo, boolean saveState) {
        int index = backQueue.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        while (backQueue.size() > index) {
            NavEntry entry = backQueue.remove(backQueue.size() - 1);
            destroy(entry, saveState);
        }
        publish();
    }

    private void destroy(NavEntry entry, boolean saveState) {
        entry.moveTo(Lifecycle.State.DESTROYED);
        if (!saveState) {
            entry.clearViewModels();
        }
    }

    /** Goes up one destination: pops the top entry while another stands below it. */
    public final boolean navigateUp() {
        if (backQueue.size() > 1) {
            return popBackStack();
        }
        return false;
    }

    // ---- what stands ----

    /** The back stack, bottom first. */
    public final List<NavEntry> getBackQueue() {
        return new ArrayList<>(backQueue);
    }

    /** The back stack as snapshot state: a composition that reads it is composed again when it changes. */
    public final List<NavEntry> currentBackStack() {
        return backStackState.getValue();
    }

    public final int getBackStackSize() {
        return backQueue.size();
    }

    public final NavEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    /**
     * The entry a result is handed back to before going up (previousBackStackEntry, whose savedStateHandle the
     * first commit sets under this name): the one below the top.
     */
    public final NavEntry getCurrentEntry() {
        return getPreviousBackStackEntry();
    }

    public final NavEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public final NavDestination getCurrentDestination() {
        NavEntry top = getCurrentBackStackEntry();
        return top == null ? null : top.destination;
    }

    public final NavDestination currentDestination() {
        return getCurrentDestination();
    }

    /** The topmost entry of route. */
    public final NavEntry getBackStackEntry(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavEntry entry = backQueue.get(i);
            if (route.equals(entry.destination.route)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back"
                + " stack. The current destination is " + getCurrentDestination());
    }

    // ---- host ----

    /** The lifecycle the entries' lifecycles stay within (the activity's). */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == host) {
            return;
        }
        if (host != null) {
            host.getLifecycle().removeObserver(hostObserver);
        }
        host = owner;
        owner.getLifecycle().addObserver(hostObserver);
        updateLifecycles();
    }

    /** System back pops the back stack while more than one entry stands. */
    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        backCallback.remove();
        dispatcher.addCallback(backCallback);
        backCallback.setEnabled(backQueue.size() > 1);
    }

    private void publish() {
        updateLifecycles();
        backCallback.setEnabled(backQueue.size() > 1);
        List<NavEntry> value = Collections.unmodifiableList(new ArrayList<>(backQueue));
        // Set in a snapshot of its own, so the change is announced even when the state was made in the global
        // snapshot still current (as it is when the controller is remembered during a composition).
        androidx.compose.runtime.snapshots.Snapshot.Companion.withMutableSnapshot(() -> {
            backStackState.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void updateLifecycles() {
        Lifecycle.State max = host == null ? Lifecycle.State.RESUMED : host.getLifecycle().getCurrentState();
        if (max == Lifecycle.State.DESTROYED || max == Lifecycle.State.INITIALIZED) {
            max = Lifecycle.State.CREATED;
        }
        int visibleFrom = backQueue.size() - 1;
        while (visibleFrom > 0 && "dialog".equals(backQueue.get(visibleFrom).destination.navigatorName)) {
            visibleFrom--;
        }
        for (int i = 0; i < backQueue.size(); i++) {
            Lifecycle.State state = i == backQueue.size() - 1 ? Lifecycle.State.RESUMED
                    : i >= visibleFrom ? Lifecycle.State.STARTED : Lifecycle.State.CREATED;
            backQueue.get(i).moveTo(state.compareTo(max) > 0 ? max : state);
        }
    }
}
