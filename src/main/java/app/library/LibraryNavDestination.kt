/*
 * Supplies the content of a library navigation destination as a four-argument function over the
 * animated scope, nav entry, composer and changed flags. When kind is 0, it builds the library
 * route from MainViewModel, SyncViewModel and ScanViewModel plus callbacks onto the navigator. Any
 * other kind reads the "libraryId" path argument and runs LibraryQueries.query with MainViewModel
 * and SyncViewModel. Every view-model lookup sits in a start/end replaceable group pair on the
 * composer. Each callback wraps its own MainActions over the same navigator and is built with an
 * integer.
 */
package app.library

import android.content.Context
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import app.animation.AnimatedScope
import app.callback.ActionAdapter
import app.model2.Library
import app.nav.internal.LibraryController
import app.nav.internal.LibraryRouteHelper
import app.nav.internal.NavEntry
import app.nav.NavigationCallbacks
import queries.LibraryQueries
import app.runtime.Composer
import scanning.ScanViewModel
import sync.SyncViewModel
import ui.MainViewModel
import utils.AvailabilityUtils
import viewmodel.CreationExtras
import viewmodel.ViewModelInitializer
import viewmodel.ViewModelInitializers

class LibraryNavDestination(
    private val owner: ViewModelStoreOwner,
    private val navigator: LibraryController,
    private val context: Context,
    private val kind: Int
) : Function4<AnimatedScope, NavEntry, Composer, Int, Unit> {

    override fun invoke(scope: AnimatedScope, entry: NavEntry, composer: Composer, changed: Int) {
        // Only 0 is special-cased; every other kind value takes the libraryId branch.
        when (kind) {
            0 -> {
                // MainViewModel is the only view model given an initializer, a NavigationCallbacks
                // built with 1 here and with 2 in the other branch.
                val initializer = NavigationCallbacks(context, 1)
                // Each lookup sits in its own start/end pair under a literal key, so adding or
                // removing a lookup means adding or removing its pair as well.
                composer.startReplaceableGroup(419377738)
                val initializers = ArrayList<ViewModelInitializer<*>>()
                initializers.add(ViewModelInitializer(MainViewModel::class.java, initializer))
                // Creation extras come from the owner's defaults when it has a default factory,
                // and are CreationExtras.Empty otherwise; every lookup makes the same choice.
                val mainViewModel = LibraryRouteHelper.viewModel(MainViewModel::class.java, owner, ViewModelInitializers(*initializers.toTypedArray()), if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty, composer)
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(1729797275)
                // SyncViewModel and ScanViewModel are looked up with null initializers, unlike
                // MainViewModel.
                val syncViewModel = LibraryRouteHelper.viewModel(SyncViewModel::class.java, owner, null, if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty, composer)
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(1729797275)
                val scanViewModel = LibraryRouteHelper.viewModel(ScanViewModel::class.java, owner, null, if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty, composer)
                composer.endReplaceableGroup()
                // Each wrapper is built with its own integer and a fresh MainActions over the same
                // navigator; the integers repeat across wrapper types, as with ActionAdapter 8 and
                // BackFunctionReference 8.
                val adapter8 = ActionAdapter(8, MainActions(navigator))
                val adapter9 = ActionAdapter(9, MainActions(navigator))
                val adapter10 = ActionAdapter(10, MainActions(navigator))
                val callback2 = NavCallbackReference(2, MainActions(navigator))
                val callback3 = NavCallbackReference(3, MainActions(navigator))
                val callback4 = NavCallbackReference(4, MainActions(navigator))
                val callback5 = NavCallbackReference(5, MainActions(navigator))
                val callback6 = NavCallbackReference(6, MainActions(navigator))
                val actionRef0 = MainActionRef(0, MainActions(navigator))
                val adapter7 = ActionAdapter(7, MainActions(navigator))
                // Arguments are positional and follow neither creation order nor numbering
                // (adapter9 before adapter8, callback3 before callback2), so reordering them
                // changes which callback lands in which parameter. The "result-library" value is
                // cast with as Library?, so null passes and any other type throws
                // ClassCastException.
                LibraryRouteHelper.route(
                    mainViewModel, syncViewModel, scanViewModel,
                    adapter9,
                    adapter8,
                    adapter10,
                    callback3,
                    callback2,
                    callback4,
                    callback5,
                    callback6,
                    actionRef0,
                    adapter7,
                    NavCallbackReference(1, MainActions(navigator)),
                    entry.arguments().get("result-library") as Library?,
                    composer, 576, 32768
                )
            }
            else -> {
                // The libraryId path argument is read before any view model is looked up, and it
                // goes first into LibraryQueries.query.
                val q = AvailabilityUtils.path(entry, "libraryId")
                val initializer = NavigationCallbacks(context, 2)
                composer.startReplaceableGroup(419377738)
                val initializers = ArrayList<ViewModelInitializer<*>>()
                initializers.add(ViewModelInitializer(MainViewModel::class.java, initializer))
                val mainViewModel2 = LibraryRouteHelper.viewModel(MainViewModel::class.java, owner, ViewModelInitializers(*initializers.toTypedArray()), if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty, composer)
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(1729797275)
                val syncViewModel2 = LibraryRouteHelper.viewModel(SyncViewModel::class.java, owner, null, if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty, composer)
                composer.endReplaceableGroup()
                // This branch builds no ScanViewModel and wires only five callbacks, one of them a
                // BackFunctionReference.
                val backRef = BackFunctionReference(8, MainActions(navigator))
                val adapter18 = ActionAdapter(18, MainActions(navigator))
                val callback14 = NavCallbackReference(14, MainActions(navigator))
                val adapter19 = ActionAdapter(19, MainActions(navigator))
                val actionRef2 = MainActionRef(2, MainActions(navigator))
                LibraryQueries.query(q, mainViewModel2, syncViewModel2, backRef, adapter18, adapter19, callback14, actionRef2, composer, 512)
            }
        }
    }
}
