/*
 * Renders one library-area navigation destination for each instance. invoke takes an animated
 * scope, the back-stack entry, a composer and a Number, and renderRoute switches on the stored
 * route index to pick the screen. Each branch reads route arguments such as accountId, libraryId,
 * trackId or playlistId from the entry. It wraps the shared controller in newly built
 * MainActions-based callbacks and passes them, with the composer, to a composable screen function.
 * Results from other screens arrive through the entry's saved state under result-library and
 * result-playlist.
 */
package app.library;

import android.os.BaseBundle;

import app.actions.LibraryActions;
import app.animation.AnimatedScope;
import app.browse.BrowseKt;
import app.callback.ActionAdapter;
import core.Unit;
import app.lambda.LambdaBase;
import app.misc.MiscScreens;
import app.model2.IdNamePair;
import app.model2.Library;
import app.model2.Playlist;
import app.nav.internal.LibraryController;
import app.nav.internal.LibraryRouteHelper;
import app.nav.internal.NavEntry;
import app.nav.internal.RouteLambda;
import app.queries.LibraryQueries;
import app.runtime.Composer;
import app.screens.Screens;
import app.ui.function.Function4;
import app.util.AvailabilityUtils;

public final class LibraryRouteContent extends LambdaBase implements Function4 {
    // Selects which destination this shared route lambda renders.
    public final int routeIndex;
    /**
     * Every case uses this controller. It builds new MainActions, RouteLambda or adapter wrappers
     * around it on each call rather than caching them, so each render produces new callback
     * objects.
     */
    public final LibraryController controller;

    /**
     * routeIndex is not range-checked. Any value other than 0 to 15 reaches the default branch and
     * shows MiscScreen.
     */
    public LibraryRouteContent(LibraryController libraryController, int routeIndex) {
        super(4);
        this.routeIndex = routeIndex;
        this.controller = libraryController;
    }

    /** As above, in the argument order of the NavHost's route list (the view-model owner first; not kept). */
    public LibraryRouteContent(androidx.lifecycle.q0_2 owner, LibraryController libraryController, int routeIndex) {
        this(libraryController, routeIndex);
    }

    /** As above, with the view-model owner second (not kept). */
    public LibraryRouteContent(LibraryController libraryController, androidx.lifecycle.q0_2 owner, int routeIndex) {
        this(libraryController, routeIndex);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts fix the expected argument shape: scope, nav entry, composer, then a Number
        // whose int value is read but unused. A wrong type throws ClassCastException before
        // renderRoute runs.
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavEntry navEntry = (NavEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        renderRoute(animatedScope, navEntry, composer);
        return Unit.INSTANCE;
    }

    public final void renderRoute(AnimatedScope animatedScope, NavEntry it, Composer composer) {
        // Each case null-checks the scope and the entry, reads its arguments, builds the callbacks
        // its screen needs, calls the screen and returns. The integer tags passed to
        // BackFunctionReference, NavCallbackReference, ActionAdapter and RouteLambda tell the
        // variants apart and do not follow the case numbers; case 7, for example, uses back tag 9.
        switch (routeIndex) {
            case 0: {
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                long longValue = AvailabilityUtils.getLongArgument(it, "accountId");
                String str = AvailabilityUtils.getStringArgument(it, "file-id");
                String str2 = AvailabilityUtils.getStringArgument(it, "file-id-name");
                // The pair is built only when file-id is non-empty, with a missing name becoming
                // an empty string. For example, a null or empty file-id gives a null pair, while
                // file-id "abc" with no file-id-name gives ("abc", "").
                IdNamePair idNamePair = ((str == null || str.length() == 0) ? 1 : 0) != 0 ? null : new IdNamePair(str, str2 != null ? str2 : "");
                LibraryController libraryController = controller;
                LibraryRouteHelper.AccountScreen(longValue, idNamePair, new RouteLambda(libraryController, 2), composer, 0);
                return;
            }
            case 1:
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                long libraryId = AvailabilityUtils.getLongArgument(it, "libraryId");
                LibraryController libraryController2 = controller;
                // The library id read from the entry is the only argument besides the callback; a
                // RouteLambda with tag 3 carries the navigation for this screen.
                Screens.LibraryScreen(libraryId, new RouteLambda(libraryController2, 3), composer, 0);
                return;
            case 2:
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                LibraryController libraryController3 = controller;
                // This screen receives only a back callback.
                Screens.StandaloneScreen(new BackFunctionReference(2, new MainActions(libraryController3)), composer, 0);
                return;
            case 3:
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                LibraryController libraryController4 = controller;
                // Three separate MainActions wrap the same controller here. The callbacks built
                // from them differ only by their tags: 13 for the adapter, and 11 and 12 for the
                // nav callbacks.
                ActionAdapter actionAdapter = new ActionAdapter(13, new MainActions(libraryController4));
                LibraryController libraryController5 = controller;
                NavCallbackReference navCallback = new NavCallbackReference(11, new MainActions(libraryController5));
                NavCallbackReference navCallback2 = new NavCallbackReference(12, new MainActions(libraryController5));
                // The cast lets null through, so LibrariesScreen must accept no library result. A
                // stored value of another type throws ClassCastException here. It is taken, so the
                // import it leads to opens once.
                Library library = (Library) it.getSavedState().remove("result-library");
                LibraryController libraryController7 = controller;
                LambdaAdapterAlt lambdaAdapterAlt0 = new LambdaAdapterAlt(1, new MainActions(libraryController7));
                // The argument order differs from the construction order: navCallback (tag 11)
                // comes before actionAdapter (tag 13), and navCallback2 (tag 12) comes after it,
                // followed by the taken library and the tag-1 adapter.
                LibraryActions.LibrariesScreen(new RouteLambda(libraryController7, 4), navCallback, actionAdapter, navCallback2, library, lambdaAdapterAlt0, composer, 32768);
                return;
            case 4:
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                long longValue2 = AvailabilityUtils.getLongArgument(it, "libraryId");
                // Unlike the other cases, the ids array is pulled straight from the entry's
                // argument bundle. A missing bundle throws IllegalArgumentException, and a missing
                // ids array reaches Screens.checkNotNull as null.
                BaseBundle bundle = it.arguments;
                if (bundle == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                long[] longArray = bundle.getLongArray("ids");
                Screens.checkNotNull(longArray);
                LibraryController libraryController8 = controller;
                BackFunctionReference backFunction = new BackFunctionReference(4, new MainActions(libraryController8));
                // The playlist result is read with get, not with the remove used in case 3. The
                // cast lets null through and throws ClassCastException if another type is stored
                // under the key.
                AvailabilityUtils.AddToPlaylistScreen(longValue2, longArray, backFunction, new ActionAdapter(17, new MainActions(libraryController8)), (Playlist) it.getSavedState().get("result-playlist"), composer, 64);
                return;
            case 5:
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                LibraryController libraryController10 = controller;
                NavCallbackReference navCallback3 = new NavCallbackReference(8, new MainActions(libraryController10));
                LambdaAdapterAlt lambdaAdapterAlt = new LambdaAdapterAlt(0, new MainActions(libraryController10));
                NavCallbackReference navCallback4 = new NavCallbackReference(9, new MainActions(libraryController10));
                // The same result-library key that case 3 removes is read here with get, so this
                // branch does not take the value out of saved state.
                Library library2 = (Library) it.getSavedState().get("result-library");
                LibraryController libraryController13 = controller;
                BrowseKt.BrowseScreen(navCallback3, lambdaAdapterAlt, navCallback4, new NavCallbackReference(10, new MainActions(libraryController13)), library2, composer, 32768);
                return;
            case 6:
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                LibraryController libraryController15 = controller;
                BackFunctionReference backFunction2 = new BackFunctionReference(6, new MainActions(libraryController15));
                // The screen gets both a back callback (tag 6) and a nav callback (tag 13).
                Screens.NavigatingScreen(backFunction2, new NavCallbackReference(13, new MainActions(libraryController15)), composer, 0);
                return;
            case 7:
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                // trackId is read as a long here and in case 8, matching the long parameter that
                // TrackIdArgument and EditTrackArgument register.
                long longValue3 = AvailabilityUtils.getLongArgument(it, "trackId");
                LibraryController libraryController17 = controller;
                BackFunctionReference backFunction3 = new BackFunctionReference(9, new MainActions(libraryController17));
                Screens.TrackInfoScreen(longValue3, backFunction3, new ActionAdapter(20, new MainActions(libraryController17)), composer, 0);
                return;
            case 8:
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                long longValue4 = AvailabilityUtils.getLongArgument(it, "trackId");
                LibraryController libraryController19 = controller;
                Screens.EditTrackScreen(longValue4, new BackFunctionReference(10, new MainActions(libraryController19)), composer, 0);
                return;
            case 9:
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                LibraryController libraryController20 = controller;
                BackFunctionReference backFunction4 = new BackFunctionReference(12, new MainActions(libraryController20));
                // The nav callback comes first and the back callback second, the reverse of the
                // order used in case 6.
                AvailabilityUtils.ActionScreen(new NavCallbackReference(17, new MainActions(libraryController20)), backFunction4, composer, 0);
                return;
            case 10:
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                LibraryController libraryController22 = controller;
                BackFunctionReference backFunction5 = new BackFunctionReference(13, new MainActions(libraryController22));
                // libraryId is read inline as the first argument, after the back callback has
                // already been built.
                LibraryActions.EditLibraryScreen(AvailabilityUtils.getLongArgument(it, "libraryId"), backFunction5, composer, 0);
                return;
            case 11:
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                LibraryController libraryController23 = controller;
                BackFunctionReference backFunction6 = new BackFunctionReference(14, new MainActions(libraryController23));
                LibraryRouteHelper.LibraryInfoScreen(AvailabilityUtils.getLongArgument(it, "libraryId"), backFunction6, composer, 0);
                return;
            case 12:
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                LibraryController libraryController24 = controller;
                Screens.ClosableScreen(new BackFunctionReference(15, new MainActions(libraryController24)), composer, 0);
                return;
            case 13:
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                LibraryController libraryController25 = controller;
                // Only a RouteLambda with tag 5 is passed; this screen gets no back callback of
                // its own.
                Screens.ControllerScreen(new RouteLambda(libraryController25, 5), composer, 0);
                return;
            case 14:
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                long longValue5 = AvailabilityUtils.getLongArgument(it, "libraryId");
                LibraryController libraryController26 = controller;
                // Cases 14 and 15 read libraryId and playlistId respectively and give their
                // screens RouteLambda tags 6 and 7.
                LibraryQueries.LibraryPlaylistsScreen(longValue5, new RouteLambda(libraryController26, 6), composer, 0);
                return;
            case 15:
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                long longValue6 = AvailabilityUtils.getLongArgument(it, "playlistId");
                LibraryController libraryController27 = controller;
                LibraryQueries.PlaylistScreen(longValue6, new RouteLambda(libraryController27, 7), composer, 0);
                return;
            // Reached for 16 and for every other unmatched value, including negative ones.
            default:
                Screens.checkParameterNotNull("$this$animatedComposable", animatedScope);
                Screens.checkParameterNotNull("it", it);
                LibraryController libraryController28 = controller;
                MiscScreens.MiscScreen(new BackFunctionReference(16, new MainActions(libraryController28)), composer, 0);
                return;
        }
    }
}
