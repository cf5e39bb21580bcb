/*
 * Re-enters the import screen composable with the values captured at construction, so the screen
 * can be composed again from a stored function of composer and flags.
 */
package app.ui.compose2;

import app.model2.ImportMode;
import app.runtime.Composer;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Supplier;

import widgets.AvailabilityUtils;

import core.Unit;

import lambdas.LambdaBase;

import scanning.ScanViewModel;

import java.util.List;

public final class ImportScreenHost extends LambdaBase implements Function2 {
    public final Long folderId;
    public final long offset;
    public final ImportMode importMode;
    public final ScanViewModel modifier;
    public final Supplier onDismiss;
    public final Function1 onSelect;
    public final Function1 onBack;
    public final Supplier onCancel;
    public final List items;
    /**
     * Holds the change flags saved from the original call; the flags passed to invoke are ignored
     * and these are used instead.
     */
    public final int changed;

    public ImportScreenHost(Long l, long j, ImportMode importMode, ScanViewModel scanViewModel, Supplier supplier, Function1 function1, Function1 function12, Supplier supplier2, List list, int i) {
        super(2);
        this.folderId = l;
        this.offset = j;
        this.importMode = importMode;
        this.modifier = scanViewModel;
        this.onDismiss = supplier;
        this.onSelect = function1;
        this.onBack = function12;
        this.onCancel = supplier2;
        this.items = list;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs in 1 so the lowest bit is always set in the flags the screen receives; for example,
        // stored flags of 6 reach the screen as 7.
        AvailabilityUtils.showImportScreen(this.folderId, this.offset, this.importMode, this.modifier, this.onDismiss, this.onSelect, this.onBack, this.onCancel, this.items, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
