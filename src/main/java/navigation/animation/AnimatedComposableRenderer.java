/*
 * A two-argument composable call that replays one of two rendering functions with captured
 * arguments. The kind field picks the target: kinds 0, 1 and 2 go to
 * AnimatedComposableFunctions.renderSimple, and any other kind goes to
 * LibraryQueries.renderLibrary. Both shapes reuse the same fields, so what primary, secondary,
 * extra and the four functions hold depends on which constructor built the object. invoke casts
 * its arguments and defers to render, which forces the lowest bit of the changed word on.
 */
package navigation.animation;

import app.layout.ListLayoutInfo;
import app.nav.internal.AccountGroup;
import app.nav.internal.NavDestinationImpl;
import app.queries.LibraryQueries;
import app.runtime.Composer;
import app.scroll.ListState;
import app.ui.component.Alignment;
import app.ui.component.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedComposableRenderer extends Lambda implements Function2 {
    /**
     * Chooses the call made in render; only the second constructor lets the caller pick it.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Modifier modifier;
    public final Object extra;
    public final Function firstFunction;
    public final Function secondFunction;
    public final Function thirdFunction;
    public final Function fourthFunction;
    public final int changed;
    public final int changedMask;

    /**
     * List shape: fixes kind at 3 so render reaches renderLibrary, storing the list state in
     * primary, the layout info in secondary and the first Function2 in extra.
     */
    public AnimatedComposableRenderer(Modifier modifier, ListState listState, ListLayoutInfo listLayoutInfo, Function2 function2, Function2 function22, Function2 function23, Function3 function3, Function2 function24, int i2, int i3) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.primary = listState;
        this.secondary = listLayoutInfo;
        this.extra = function2;
        this.firstFunction = function22;
        this.secondFunction = function23;
        this.thirdFunction = function3;
        this.fourthFunction = function24;
        this.changed = i2;
        this.changedMask = i3;
    }

    /**
     * Navigation shape: kind comes from the caller and must be 0, 1 or 2, because any other value
     * sends the AccountGroup and NavDestinationImpl fields into renderLibrary's ListState and
     * ListLayoutInfo casts, which throw ClassCastException.
     */
    public AnimatedComposableRenderer(AccountGroup accountGroup, NavDestinationImpl navDestinationImpl, Modifier modifier, Alignment alignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.primary = accountGroup;
        this.secondary = navDestinationImpl;
        this.modifier = modifier;
        this.extra = alignment;
        this.firstFunction = function1;
        this.secondFunction = function12;
        this.thirdFunction = function13;
        this.fourthFunction = function14;
        this.changed = i2;
        this.changedMask = i3;
    }

    /**
     * Each branch casts the shared fields back to the types its constructor stored and passes
     * changed | 1, so changed = 6 arrives as 7.
     */
    public final void render(Composer composer, int i2) {
        switch (kind) {
            case 0:
                AnimatedComposableFunctions.renderSimple((AccountGroup) this.primary, (NavDestinationImpl) this.secondary, this.modifier, (Alignment) this.extra, (Function1) this.firstFunction, (Function1) this.secondFunction, (Function1) this.thirdFunction, (Function1) this.fourthFunction, composer, this.changed | 1, this.changedMask);
                return;
            case 1:
                AnimatedComposableFunctions.renderSimple((AccountGroup) this.primary, (NavDestinationImpl) this.secondary, this.modifier, (Alignment) this.extra, (Function1) this.firstFunction, (Function1) this.secondFunction, (Function1) this.thirdFunction, (Function1) this.fourthFunction, composer, this.changed | 1, this.changedMask);
                return;
            case 2:
                AnimatedComposableFunctions.renderSimple((AccountGroup) this.primary, (NavDestinationImpl) this.secondary, this.modifier, (Alignment) this.extra, (Function1) this.firstFunction, (Function1) this.secondFunction, (Function1) this.thirdFunction, (Function1) this.fourthFunction, composer, this.changed | 1, this.changedMask);
                return;
            default:
                LibraryQueries.renderLibrary(this.modifier, (ListState) this.primary, (ListLayoutInfo) this.secondary, (Function2) this.extra, (Function2) this.firstFunction, (Function2) this.secondFunction, (Function3) this.thirdFunction, (Function2) this.fourthFunction, composer, changed | 1, changedMask);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every kind takes the same path: the composer is cast, the int is unboxed, and Unit is
        // returned after render.
        switch (kind) {
            case 0:
                render((Composer)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
        }
    }
}
