package deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import app.nav.internal.DeepLinkNode;
import app.nav.internal.NavControllerBase;
import app.nav.internal.NavDestination;
import app.nav.internal.NavDestinationImpl;
import app.nav.internal.a0_2;

import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Stand-in for androidx.navigation.NavDeepLinkBuilder made from a controller: a stack of destinations (entries) of
 * the controller's graph that becomes an activity task whose launch intent carries the deep link's ids, arguments
 * and extras.
 */
public final class DeepLinkBuilder {
    public final Context context;
    public final Intent intent;
    public NavDestinationImpl graph;
    public final ArrayList<DeepLinkNode> entries = new ArrayList<>();
    public Bundle extras;

    public DeepLinkBuilder(NavControllerBase controller) {
        this.context = controller.context;
        Activity activity = controller.activity;
        Intent launch = activity != null ? new Intent(context, activity.getClass())
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.intent = launch != null ? launch : new Intent();
        this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.graph = controller.getGraph();
    }

    /** Checks that every entry names a destination of the graph (verifyAllDestinations). */
    public void addParents() {
        for (DeepLinkNode entry : entries) {
            if (findDestination(entry.destinationId) == null) {
                throw new IllegalArgumentException("Navigation destination " + entry.destinationId
                        + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    /** The task of the deep link: the launch intent with its parents, each carrying the deep link's intent. */
    public TaskStackBuilder createTaskStackBuilder() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        if (entries.isEmpty()) {
            throw new IllegalStateException(
                    "You must call setDestination() or addDestination() before constructing the deep link");
        }
        fillInIntent();
        TaskStackBuilder builder = TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(intent));
        for (int i = 0; i < builder.getIntentCount(); i++) {
            Intent target = builder.editIntentAt(i);
            if (target != null) {
                target.putExtra("android-support-nav:controller:deepLinkIntent", intent);
            }
        }
        return builder;
    }

    private void fillInIntent() {
        ArrayList<Integer> ids = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        NavDestination previous = null;
        for (DeepLinkNode entry : entries) {
            NavDestination node = findDestination(entry.destinationId);
            if (node == null) {
                throw new IllegalArgumentException("Navigation destination " + entry.destinationId
                        + " cannot be found in the navigation graph " + graph);
            }
            for (int id : buildDeepLinkIds(node, previous)) {
                ids.add(id);
                args.add(entry.arguments);
            }
            previous = node;
        }
        int[] idArray = new int[ids.size()];
        for (int i = 0; i < idArray.length; i++) {
            idArray[i] = ids.get(i);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", idArray);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    /** The ids from the outermost graph not yet entered down to node (NavDestination.buildDeepLinkIds). */
    private static int[] buildDeepLinkIds(NavDestination node, NavDestination previous) {
        ArrayDeque<NavDestination> hierarchy = new ArrayDeque<>();
        NavDestination current = node;
        while (current != null) {
            NavDestinationImpl parent = current.parent;
            if (previous != null && previous.parent != null && previous.parent.findNode(current.id) == current) {
                hierarchy.addFirst(current);
                break;
            }
            if (parent == null || parent.startDestinationId != current.id) {
                hierarchy.addFirst(current);
            }
            if (parent == previous) {
                break;
            }
            current = parent;
        }
        int[] ids = new int[hierarchy.size()];
        int i = 0;
        for (NavDestination destination : hierarchy) {
            ids[i++] = destination.id;
        }
        return ids;
    }

    private NavDestination findDestination(int id) {
        ArrayDeque<NavDestination> candidates = new ArrayDeque<>();
        candidates.add(graph);
        while (!candidates.isEmpty()) {
            NavDestination destination = candidates.removeFirst();
            if (destination.id == id) {
                return destination;
            }
            if (destination instanceof a0_2) {
                candidates.addAll(((a0_2) destination).getNodes());
            }
        }
        return null;
    }
}
