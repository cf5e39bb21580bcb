/*
 * Acts as one of several single-argument callbacks, picked by the index fixed at construction:
 * rebuilding a navigation controller from a saved Bundle, creating a PlayerViewModel, opening a
 * link through LibraryActions, or broadcasting a song. The argument p is cast to the type the
 * chosen branch needs, so callers must pass a Bundle, String or SongMeta to match the index, while
 * indices 1 and 2 ignore it. Branches that only cause side effects return Unit.
 */
package app.nav

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.actions.LibraryActions
import app.model2.SongMeta
import app.nav.internal.NavBackStackEntryState
import app.nav.internal.NavHostController
import app.onemusic.ui.PlayerViewModel

class NavigationCallbacks(
    private val context: Context,
    private val index: Int
) : (Any?) -> Any? {
    override operator fun invoke(p: Any?): Any? = when (index) {
        // Rebuilds a navigation controller from its saved bundle.
        0 -> {
            val bundle = p as Bundle
            val navController = NavHostController(context).apply {
                navigatorProvider.addNavigator(ComposeNavigator())
                navigatorProvider.addNavigator(DialogNavigator())

                // The class loader is set before any parcelable array is read, so entries of
                // app-defined Parcelable types can be unmarshalled.
                bundle.classLoader = this.context.classLoader

                navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                // Cleared first so the map ends up holding only the states read from this bundle.
                backStackStates.clear()
                val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                if (backStackDestIds != null && backStackIds != null) {
                    // Ids are paired by position, and this local index shadows the constructor's:
                    // destination ids [5, 9] with ids ["a", "b"] give 5→"a" and 9→"b".
                    var index = 0
                    for (destId in backStackDestIds) {
                        this.backStackMap.put(destId, backStackIds[index++])
                    }
                }
                val backStackStateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                // Each listed id has its own parcelable array, saved under the states key plus
                // that id; an id whose array is absent is skipped.
                backStackStateIds?.forEach { entryId ->
                    val backStackState = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + entryId)
                    if (backStackState != null) {
                        this.backStackStates[entryId] = ArrayDeque<NavBackStackEntryState>(
                            backStackState.size
                        ).apply {
                            // addLast keeps the entries in their saved order.
                            for (state in backStackState) {
                                addLast(state as NavBackStackEntryState)
                            }
                        }
                    }
                }
                deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            navController
        }

        1 -> {
            PlayerViewModel(context)
        }

        2 -> {
            PlayerViewModel(context)
        }

        3 -> {
            val url = p as String
            LibraryActions.openLink(context, url)
            Unit
        }

        4 -> {
            val url = p as String
            LibraryActions.openLink(context, url)
            Unit
        }

        else -> {
            // Every index other than 0 through 4 lands here, so p must be a SongMeta, which is
            // sent as an extra on a broadcast Intent.
            val song = p as SongMeta
            Intent("erika.app.onemusic.moveTo").apply {
                putExtra("song", song)
                context.sendBroadcast(this)
            }
            Unit
        }
    }
}
