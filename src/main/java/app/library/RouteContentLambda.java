/*
 * Renders one route's screen, chosen by kind. Kind 0 is a ScanViewModel screen with an allowBack
 * flag, kind 1 is BrowseScreen fed by a JSON "data" argument, kind 2 is a ScanViewModel screen
 * keyed by libraryId, kind 3 is a SelectionViewModel screen, and any other kind is ImportScreen.
 * S() casts its four arguments and hands them to content(). content() reads route arguments from
 * the nav entry, fetches each view model through o3.i0_2.a2 using viewModelStoreOwner, and wires
 * callbacks that each wrap a fresh MainActions around the same navController.
 */
package app.library;

import android.os.Bundle;

import app.browse.BrowseScreenKt;
import app.browse.BrowseViewModel;
import app.callback.ActionAdapter;
import app.model2.ImportMode;
import app.model2.Reference2;
import app.sync2.MediaButtonsViewModel;
import app.util.AvailabilityUtils;
import scanning.ScanViewModel;

import java.util.List;

public final class RouteContentLambda extends pa.h_2 implements oa.g_2 {
    /**
     * Chooses the branch in content(): 0 to 3 have their own screens, and every other value falls
     * to the import screen.
     */
    public final int kind;
    /**
     * Can be null when the two-argument constructor is used. content() then passes null to
     * o3.i0_2.a2 and uses h3.a_2.b extras, because null fails the instanceof check.
     */
    public final androidx.lifecycle.q0_2 viewModelStoreOwner;
    public final app.nav.internal.LibraryController navController;

    /**
     * Stores the owner used for every view-model lookup and the controller that every callback's
     * MainActions wraps.
     */
    public RouteContentLambda(androidx.lifecycle.q0_2 viewModelStoreOwner, app.nav.internal.LibraryController navController, int i) {
        super(4);
        this.kind = i;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.navController = navController;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {
        // All branches are identical. The first three arguments are cast to their expected types,
        // and the fourth must be a Number even though its int value is discarded. A wrong argument
        // type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                r.z_2 animatedScope = (r.z_2) obj;
                o3.k_2 navEntry = (o3.k_2) obj2;
                l0.i_2 composer = (l0.i_2) obj3;
                ((Number) obj4).intValue();
                content(animatedScope, navEntry, composer);
                break;
            }
            case 1: {
                r.z_2 animatedScope = (r.z_2) obj;
                o3.k_2 navEntry = (o3.k_2) obj2;
                l0.i_2 composer = (l0.i_2) obj3;
                ((Number) obj4).intValue();
                content(animatedScope, navEntry, composer);
                break;
            }
            case 2: {
                r.z_2 animatedScope = (r.z_2) obj;
                o3.k_2 navEntry = (o3.k_2) obj2;
                l0.i_2 composer = (l0.i_2) obj3;
                ((Number) obj4).intValue();
                content(animatedScope, navEntry, composer);
                break;
            }
            case 3: {
                r.z_2 animatedScope = (r.z_2) obj;
                o3.k_2 navEntry = (o3.k_2) obj2;
                l0.i_2 composer = (l0.i_2) obj3;
                ((Number) obj4).intValue();
                content(animatedScope, navEntry, composer);
                break;
            }
            default: {
                r.z_2 animatedScope = (r.z_2) obj;
                o3.k_2 navEntry = (o3.k_2) obj2;
                l0.i_2 composer = (l0.i_2) obj3;
                ((Number) obj4).intValue();
                content(animatedScope, navEntry, composer);
                break;
            }
        }
        return da.l_2.a;
    }

    public final void content(r.z_2 animatedScope, o3.k_2 navEntry, l0.i_2 composer) {
        switch (this.kind) {
            case 0: {
                m9.d_2.s0("$this$animatedComposable", animatedScope);
                m9.d_2.s0("it", navEntry);
                androidx.lifecycle.q0_2 owner = this.viewModelStoreOwner;
                l0.x_2 composerImpl = (l0.x_2) composer;
                // Every a0 call here is matched by r(false) once the view model is fetched. Each
                // lookup in content() repeats this same bracket.
                composerImpl.a0(1729797275);
                // Uses the owner's own extras only when it is an androidx.lifecycle.i_2;
                // otherwise, a null owner included, h3.a_2.b is used.
                h3.c_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d() : h3.a_2.b;
                androidx.lifecycle.l0_2 viewModel = o3.i0_2.a2(ScanViewModel.class, owner, null, extras, composerImpl);
                composerImpl.r(false);
                ScanViewModel scanViewModel = (ScanViewModel) viewModel;
                Bundle bundle = navEntry.J;
                // An entry without an arguments bundle cannot supply allowBack. This check fails
                // with IllegalArgumentException before getBoolean would hit a null.
                if (bundle == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // getBoolean returns false when the key is absent.
                boolean allowBack = bundle.getBoolean("allowBack");
                MainActionReference onBack = new MainActionReference(0, new MainActions(this.navController));
                // NavCallbackReference kind 0 sends route "home" with FOR_HOME options.
                // MainActionReference kind 0 is passed as onBack.
                m9.d_2.y(scanViewModel, allowBack, onBack, new NavCallbackReference(0, new MainActions(this.navController)), composerImpl, 8);
                return;
            }
            case 1: {
                m9.d_2.s0("$this$animatedComposable", animatedScope);
                m9.d_2.s0("it", navEntry);
                // Route argument "data" holds the text that is decoded below into a Reference2.
                String strR = AvailabilityUtils.stringArgument(navEntry, "data");
                m9.d_2.q0(strR);
                // Decodes the route's JSON argument.
                lb.a_2 json = lb.a_2.d;
                hb.a_2 deserializer = Reference2.Companion.serializer();
                m9.d_2.s0("deserializer", deserializer);
                mb.q_2 lexer = new mb.q_2(strR);
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = deserializer.a();
                Object decoded = new mb.o_2(json, 1, lexer, descriptor).z(deserializer);
                // Any result of lexer.f() other than 10 makes lexer.m report the character at
                // lexer.a - 1 together with that position.
                if (lexer.f() != 10) {
                    lexer.m(aa.h_2.o("Expected EOF after parsing, but had ").append(strR.charAt(lexer.a - 1))
                            .append(" instead").toString(), lexer.a);
                    throw null;
                }
                Reference2 reference2 = (Reference2) decoded;
                MainActionReference onBack = new MainActionReference(1, new MainActions(this.navController));
                androidx.lifecycle.q0_2 owner = this.viewModelStoreOwner;
                l0.x_2 composerImpl = (l0.x_2) composer;
                composerImpl.a0(1729797275);
                h3.c_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d() : h3.a_2.b;
                androidx.lifecycle.l0_2 viewModel2 = o3.i0_2.a2(BrowseViewModel.class, owner, null, extras, composerImpl);
                composerImpl.r(false);
                BrowseViewModel browseViewModel = (BrowseViewModel) viewModel2;
                // The second view model gets its own lookup, with extras read again and the same
                // a0/r(false) bracket.
                composerImpl.a0(1729797275);
                h3.c_2 extras2 = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d() : h3.a_2.b;
                androidx.lifecycle.l0_2 viewModel3 = o3.i0_2.a2(MediaButtonsViewModel.class, owner, null, extras2, composerImpl);
                composerImpl.r(false);
                MediaButtonsViewModel mediaButtonsViewModel = (MediaButtonsViewModel) viewModel3;
                // A missing "result-reorder-applied" value (null) reaches BrowseScreen as false.
                Boolean reorderApplied = (Boolean) navEntry.e().b("result-reorder-applied");
                // NavCallbackReference kind 7 gives this screen a callback for route "timer".
                BrowseScreenKt.BrowseScreen(reference2, browseViewModel, mediaButtonsViewModel, onBack, new MainActionCallback(1, new MainActions(this.navController)), new ActionAdapter(11, new MainActions(this.navController)), new NavCallbackReference(7, new MainActions(this.navController)), new ActionAdapter(12, new MainActions(this.navController)), reorderApplied != null ? reorderApplied.booleanValue() : false, composerImpl, 512);
                return;
            }
            case 2: {
                m9.d_2.s0("$this$animatedComposable", animatedScope);
                m9.d_2.s0("it", navEntry);
                // The library id comes from route argument "libraryId" and is the first argument
                // to m9.d_2.w.
                long jQ = AvailabilityUtils.longArgument(navEntry, "libraryId");
                androidx.lifecycle.q0_2 owner = this.viewModelStoreOwner;
                l0.x_2 composerImpl = (l0.x_2) composer;
                composerImpl.a0(1729797275);
                h3.c_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d() : h3.a_2.b;
                androidx.lifecycle.l0_2 viewModel4 = o3.i0_2.a2(ScanViewModel.class, owner, null, extras, composerImpl);
                composerImpl.r(false);
                m9.d_2.w(jQ, (ScanViewModel) viewModel4, new MainActionReference(3, new MainActions(this.navController)), new ActionAdapter(14, new MainActions(this.navController)), new ActionAdapter(15, new MainActions(this.navController)), new ActionAdapter(16, new MainActions(this.navController)), new LambdaAdapterAlt(2, new MainActions(this.navController)), composerImpl, 64);
                return;
            }
            case 3: {
                m9.d_2.s0("$this$animatedComposable", animatedScope);
                m9.d_2.s0("it", navEntry);
                MainActionReference onBack = new MainActionReference(5, new MainActions(this.navController));
                androidx.lifecycle.q0_2 owner = this.viewModelStoreOwner;
                l0.x_2 composerImpl = (l0.x_2) composer;
                composerImpl.a0(1729797275);
                h3.c_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d() : h3.a_2.b;
                androidx.lifecycle.l0_2 viewModel5 = o3.i0_2.a2(app.settings.SelectionViewModel.class, owner, null, extras, composerImpl);
                composerImpl.r(false);
                mb.h_2.a((app.settings.SelectionViewModel) viewModel5, onBack, composerImpl, 8);
                return;
            }
            default: {
                m9.d_2.s0("$this$animatedComposable", animatedScope);
                m9.d_2.s0("it", navEntry);
                androidx.lifecycle.q0_2 owner = this.viewModelStoreOwner;
                l0.x_2 composerImpl = (l0.x_2) composer;
                composerImpl.a0(1729797275);
                h3.c_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d() : h3.a_2.b;
                androidx.lifecycle.l0_2 viewModel6 = o3.i0_2.a2(ScanViewModel.class, owner, null, extras, composerImpl);
                composerImpl.r(false);
                ScanViewModel scanViewModel2 = (ScanViewModel) viewModel6;
                long jQ2 = AvailabilityUtils.longArgument(navEntry, "libraryId");
                Bundle bundle2 = navEntry.J;
                if (bundle2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                Long lValueOf = Long.valueOf(bundle2.getLong("accountId"));
                // Long.MIN_VALUE is mapped to null, so a stored MIN_VALUE gives null while 42
                // stays 42. Bundle.getLong returns 0 for an absent key, so a missing accountId
                // gives 0, not null.
                Long l = lValueOf.longValue() != Long.MIN_VALUE ? lValueOf : null;
                ImportMode[] importModes = ImportMode.values();
                Bundle bundle3 = navEntry.J;
                if (bundle3 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The int is used as an index into ImportMode.values(). 0 selects the first
                // constant, which is also what a missing key gives, and a value outside the array
                // throws ArrayIndexOutOfBoundsException.
                ImportMode importMode = importModes[bundle3.getInt("importMode")];
                // Passed on to ImportScreen as is, without a null check.
                List list = (List) navEntry.e().b("result-path");
                // NavCallbackReference kind 19 gives this screen a callback for route
                // "add-account".
                AvailabilityUtils.ImportScreen(l, jQ2, importMode, scanViewModel2, new MainActionReference(18, new MainActions(this.navController)), new o3.q_2(this.navController, 8), new ActionAdapter(22, new MainActions(this.navController)), new NavCallbackReference(19, new MainActions(this.navController)), list, composerImpl, 134221824);
                return;
            }
        }
    }

    /** As the NavHost's route list makes it: no owner kept, the view models come from LocalViewModelStoreOwner. */
    public RouteContentLambda(app.nav.internal.LibraryController navController, int i) {
        // Passes null as the owner. The cast states the type of null, so the (controller, owner,
        // kind) overload is chosen explicitly.
        this(navController, (androidx.lifecycle.q0_2) null, i);
    }

    /**
     * Sets the same three fields as the (owner, controller, kind) constructor; only the order of
     * the first two parameters differs.
     */
    public RouteContentLambda(app.nav.internal.LibraryController navController, androidx.lifecycle.q0_2 viewModelStoreOwner, int i) {
        super(4);
        this.kind = i;
        this.navController = navController;
        this.viewModelStoreOwner = viewModelStoreOwner;
    }
}
