/*
 * Wraps a LibraryController and offers the app's navigation steps as static helpers that take the
 * controller explicitly. Most route helpers go through navigate, which lets a Function1 fill a
 * UrlBuilder and then navigates to the built URI string. track serialises its source to JSON
 * first, while addTo, importMusic and browseFolder pass argument objects. handleDeepLink, called
 * directly or from setBackResult, goes up one level or, with a single back-stack entry, rebuilds
 * the activity's task from the launch intent. Instances compare and hash by their controller only.
 */
package app.library;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.session.DeepLinkRequest;

import actions.AddToAction;
import app.compose.ui.FileDecoder;
import app.core2.SharedUtils;
import app.model2.ImportMode;
import app.model2.Reference2;
import app.nav.internal.DeepLinkMatch;
import app.nav.internal.DeepLinkNode;
import app.nav.internal.LibraryController;
import app.nav.internal.NavDestination;
import app.nav.internal.NavDestinationImpl;
import app.nav.internal.NavEntry;
import app.ui.UrlBuilder;
import arrays.ArrayUtils;
import bundles.BundleUtils;
import common.Checks;
import deeplink.DeepLinkBuilder;
import encoding.JsonStreamEncoder;
import json.Json;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import lists.ListUtils;
import serialization.Serializer;
import text.StringSink;

import java.util.ArrayList;

public final class MainActions {
    /**
     * The only state an instance holds; equals, hashCode and toString all use just this field.
     */
    public final LibraryController navController;

    public MainActions(LibraryController navController) {
        this.navController = navController;
    }

    /**
     * Navigates up; when only one entry is on the back stack, the task is relaunched
     * from the deep link or the parent destination instead.
     */
    public static final boolean handleDeepLink(LibraryController libraryController) {
        // With more than one entry the method falls through to navigateUp at the end. Only a
        // single entry leads into the task-rebuilding branches.
        if (libraryController.getBackStackSize() == 1) {
            Activity activity = libraryController.activity;
            boolean z = false;
            Bundle bundle = null;
            Intent launchIntent;
            // Extras are read only when both the activity and its intent exist; otherwise
            // launchExtras stays null and the branch without deep-link ids runs.
            Bundle launchExtras = (activity == null || (launchIntent = activity.getIntent()) == null) ? null : launchIntent.getExtras();
            // Without deep-link ids the task is rebuilt from the destination's parents; with them,
            // the restored branch further down rebuilds it from those ids.
            if ((launchExtras != null ? launchExtras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                NavDestination currentDestination = libraryController.getCurrentDestination();
                Checks.checkNotNull(currentDestination);
                // Walk up to the first parent whose start destination is not the current one
                do {
                    int i = currentDestination.id;
                    NavDestinationImpl navDestinationImpl = currentDestination.parent;
                    // Reaching a destination with no parent returns false without starting
                    // anything.
                    if (navDestinationImpl == null) {
                        return z;
                    }
                    if (navDestinationImpl.startDestinationId != i) {
                        Bundle bundle2 = new Bundle();
                        Activity activity2 = libraryController.activity;
                        // The launch intent and its matched deep-link arguments go into the new
                        // task's extras only when the intent carries a data URI.
                        if (activity2 != null && activity2.getIntent() != null) {
                            Activity activity3 = libraryController.activity;
                            Checks.checkNotNull(activity3);
                            if (activity3.getIntent().getData() != null) {
                                Activity activity4 = libraryController.activity;
                                Checks.checkNotNull(activity4);
                                Intent intent = activity4.getIntent();
                                bundle2.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                NavDestinationImpl navDestinationImpl2 = libraryController.graph;
                                Checks.checkNotNull(navDestinationImpl2);
                                Activity activity5 = libraryController.activity;
                                Checks.checkNotNull(activity5);
                                Intent intent2 = activity5.getIntent();
                                // findDeepLink matches the intent against the whole graph. On a
                                // match, the matched destination's args, passed through getArgs,
                                // are merged into the extras.
                                DeepLinkMatch findDeepLink = navDestinationImpl2.findDeepLink(new DeepLinkRequest(intent2));
                                if (findDeepLink != null) {
                                    bundle2.putAll(findDeepLink.destination.getArgs(findDeepLink.args));
                                }
                            }
                        }
                        DeepLinkBuilder deepLinkBuilder = new DeepLinkBuilder(libraryController);
                        int i2 = navDestinationImpl.id;
                        // The builder is reset to hold only the chosen parent; addParents runs
                        // only when the builder has a graph.
                        deepLinkBuilder.entries.clear();
                        deepLinkBuilder.entries.add(new DeepLinkNode(i2, null));
                        if (((NavDestinationImpl) deepLinkBuilder.graph) != null) {
                            deepLinkBuilder.addParents();
                        }
                        deepLinkBuilder.extras = bundle2;
                        ((Intent) deepLinkBuilder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle2);
                        // Launches the rebuilt stack and finishes the current activity, then
                        // reports true.
                        deepLinkBuilder.createTaskStackBuilder().startActivities();
                        Activity activity6 = libraryController.activity;
                        if (activity6 != null) {
                            activity6.finish();
                        }
                        z = true;
                        return z;
                    }
                    currentDestination = navDestinationImpl;
                } while (currentDestination != null);
                return z;
            }
            // With deep-link ids present, the rebuild happens only when the controller's restored
            // flag is set; otherwise the method returns false.
            if (libraryController.restored) {
                Activity activity7 = libraryController.activity;
                Checks.checkNotNull(activity7);
                Intent intent3 = activity7.getIntent();
                Bundle extras = intent3.getExtras();
                Checks.checkNotNull(extras);
                int[] intArray = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                Checks.checkNotNull(intArray);
                // The ids are boxed into a list so the last one can be removed below.
                ArrayList deepLinkIds = new ArrayList(intArray.length);
                for (int i3 : intArray) {
                    deepLinkIds.add(Integer.valueOf(i3));
                }
                ArrayList deepLinkArgs = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                if (deepLinkIds.isEmpty()) {
                    return z;
                }
                // The last id is the leaf currently shown; dropping it leaves the chain that led
                // to it. For example, ids [10, 20, 30] give leaf 30 and remaining [10, 20]. A list
                // holding only the leaf returns false, since nothing is left to rebuild.
                int leafId = ((Number) deepLinkIds.remove(deepLinkIds.size() - 1)).intValue();
                if (deepLinkArgs != null) {
                    // The args list is trimmed in step with the ids so that index i still pairs
                    // args with id i in the loop below.
                    deepLinkArgs.remove(deepLinkArgs.size() - 1);
                }
                if (deepLinkIds.isEmpty()) {
                    return z;
                }
                NavDestination findNode = LibraryController.findNode(libraryController.getGraph(), leafId);
                // If the leaf id names a nested graph, it is replaced by the id
                // SharedUtils.findLastDestination returns. This lets it be compared with the
                // current destination's id.
                if (findNode instanceof NavDestinationImpl) {
                    leafId = SharedUtils.findLastDestination((NavDestinationImpl) findNode).id;
                }
                NavDestination currentDestination2 = libraryController.getCurrentDestination();
                // The rebuild happens only while the current destination is still the leaf
                // deep-link target.
                if (!(currentDestination2 != null && leafId == currentDestination2.id)) {
                    return z;
                }
                DeepLinkBuilder deepLinkBuilder2 = new DeepLinkBuilder(libraryController);
                // The new task's extras hold the original intent plus any deepLinkExtras saved
                // with it.
                Bundle bundleOf = BundleUtils.bundleOf(new Pair("android-support-nav:controller:deepLinkIntent", intent3));
                Bundle bundle4 = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                if (bundle4 != null) {
                    bundleOf.putAll(bundle4);
                }
                deepLinkBuilder2.extras = bundleOf;
                ((Intent) deepLinkBuilder2.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundleOf);
                int i5 = 0;
                // Each remaining id becomes an entry with the args bundle at the same index.
                // bundle is reset to null after each entry, so a missing args list gives every
                // entry null args.
                for (Object obj : deepLinkIds) {
                    int i6 = i5 + 1;
                    // The negative-index check catches only int overflow of the counter.
                    if (i5 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    int intValue2 = ((Number) obj).intValue();
                    if (deepLinkArgs != null) {
                        bundle = (Bundle) deepLinkArgs.get(i5);
                    }
                    deepLinkBuilder2.entries.add(new DeepLinkNode(intValue2, bundle));
                    if (((NavDestinationImpl) deepLinkBuilder2.graph) != null) {
                        deepLinkBuilder2.addParents();
                    }
                    i5 = i6;
                    bundle = null;
                }
                deepLinkBuilder2.createTaskStackBuilder().startActivities();
                Activity activity8 = libraryController.activity;
                if (activity8 != null) {
                    activity8.finish();
                }
                z = true;
                return z;
            }
            return z;
        }
        return libraryController.navigateUp();
    }

    /**
     * Creates a UrlBuilder for the route, lets function1 append query parameters, then navigates
     * to the built URI as a string. For example, "import-music" with ImportAction case 0 becomes
     * that path plus libraryId, importMode and accountId.
     */
    public static final void navigate(LibraryController libraryController, String route, Function1 function1) {
        UrlBuilder urlBuilder = new UrlBuilder(route);
        function1.invoke(urlBuilder);
        LibraryController.navigate(libraryController, urlBuilder.builder.build().toString(), null, 6);
    }

    /** track under the name the function references use. */
    public static final void openTracks(LibraryController libraryController, app.model2.TrackSource trackSource) {
        // Every TrackSource passed here must also be a Reference2, or the cast throws
        // ClassCastException.
        track(libraryController, (Reference2) trackSource);
    }

    /**
     * Encodes trackSource to a JSON string with Reference2's serializer and the default Json
     * configuration, then navigates to "track", with FileDecoder(sink, 11) filling the URL from
     * that string.
     */
    public static final void track(LibraryController libraryController, Reference2 trackSource) {
        Checks.checkParameter("trackSource", trackSource);
        Json companion = Json.Default;
        Serializer serializer = Reference2.DEFAULT_LIMIT.serializer();
        companion.getClass();
        Checks.checkParameter("serializer", serializer);
        // The track source is passed to the route as JSON
        StringSink stringSink = new StringSink(17);
        String sink;
        try {
            new JsonStreamEncoder(stringSink, companion, new JsonStreamEncoder[ArrayUtils.newArray(4).length]).encode(serializer, trackSource);
            sink = stringSink.toString();
        } finally {
            // The sink is released even when encoding throws.
            stringSink.release();
        }
        navigate(libraryController, "track", new FileDecoder(sink, 11));
    }

    /**
     * ids must be non-null, which is checked before navigating. ContentLambda's queue route
     * passes, as j, the library of the song whose id comes first in ids.
     */
    public static final void addTo(LibraryController libraryController, long j, long[] ids) {
        Checks.checkParameter("ids", ids);
        navigate(libraryController, "add-to", new AddToAction(j, ids, 5));
    }

    public static final void setBackResult(LibraryController libraryController, String str, Parcelable parcelable) {
        // A non-null parcelable is stored under str in the current entry's arguments before going
        // up, and a missing current entry throws IllegalArgumentException. A null parcelable skips
        // the store and only goes up.
        if (parcelable != null) {
            NavEntry currentEntry = libraryController.getCurrentEntry();
            if (currentEntry != null) {
                currentEntry.getArguments().put(str, parcelable);
            } else {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        }
        handleDeepLink(libraryController);
    }

    /**
     * Navigates to "import-music" with ImportAction case 0 writing libraryId, the mode's ordinal
     * and accountId, which is Long.MIN_VALUE when l is null.
     */
    public static final void importMusic(LibraryController libraryController, long j, ImportMode importMode, Long l) {
        Checks.checkParameter("importMode", importMode);
        if (l != null) {
            long longValue = l;
            int sign = longValue < 0L ? -1 : longValue == 0L ? 0 : 1;
        }
        navigate(libraryController, "import-music", new ImportAction(j, importMode, l, 0));
    }

    /**
     * Same call as navigateTo: navigates to the route string as given, with no query appended.
     */
    public static final void navigateToRoute(LibraryController libraryController, String str) {
        LibraryController.navigate(libraryController, str, null, 6);
    }

    /** Goes back one destination: pops the top of the back stack. */
    public static final void back(LibraryController libraryController) {
        libraryController.popBackStack();
    }

    public static final void navigateTo(LibraryController libraryController, String str) {
        LibraryController.navigate(libraryController, str, null, 6);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two MainActions are equal exactly when their controllers are equal, which matches
        // hashCode. The separate instances ContentLambda creates for one controller therefore
        // compare equal.
        if (!(obj instanceof MainActions)) {
            return false;
        }
        return Checks.areEqual(this.navController, ((MainActions) obj).navController);
    }

    @Override
    public final int hashCode() {
        return this.navController.hashCode();
    }

    public final String toString() {
        return "MainActions(navController=" + this.navController + ')';
    }

    /** Opens the folder browser of an account ("browse-folder"), at file or at its root when file is null. */
    public static final void browseFolder(LibraryController libraryController, long accountId,
            app.model2.IdNamePair file) {
        // FileNavAction case 0 appends accountId and, for a non-null file, file-id and
        // file-id-name, matching the parameters FileIdArguments declares for this route.
        navigate(libraryController, "browse-folder", new FileNavAction(accountId, file, 0));
    }
}
