/*
 * Restartable composable wrapper that calls Intrinsics.setupContent again with the arguments it
 * captured: the seed, scan view model, dismiss, select, toggle and refresh callbacks, content slot
 * and flags.
 */
package app.folders;

import app.runtime.Composer;

import core.Unit;

import app.util.Intrinsics;

import scanning.ScanViewModel;

import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Function3;
import app.ui.function.Supplier;

import app.lambdas.LambdaBase;

public final class PreviewLambda extends LambdaBase implements Function2 {
    public final long seed;
    public final ScanViewModel source;
    public final Supplier onDismiss;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onRefresh;
    public final Function3 content;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit on every call; e.g. captured 4 is passed as 5, and 5 stays
        // 5.
        Intrinsics.setupContent(seed, source, onDismiss, onSelect, onToggle, onRefresh, content, composer, flags | 1);
        return Unit.INSTANCE;
    }

    public PreviewLambda(long seed, ScanViewModel source, Supplier onDismiss, Function1 onSelect, Function1 onToggle, Function1 onRefresh, Function3 content, int flags) {
        super(2);
        this.seed = seed;
        this.source = source;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.content = content;
        this.flags = flags;
    }
}
