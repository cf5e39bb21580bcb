package app.compose.actionmode;

import app.model2.FilterDirection;
import app.model2.SortDirection;
import app.runtime.ComposerBase;
import app.ui4.SortOption;

/**
 * The sort menu's composables that callers reach under the name app.compose.actionmode.LibraryActions.
 */
public final class LibraryActions {
    private LibraryActions() {
    }

    /**
     * One option of the sort menu: its label and icon, and for the chosen option a trailing mark (an arrow for an
     * ascending or descending order, a check otherwise); a tap runs onClick.
     */
    public static void sortOptionRow(SortOption option, FilterDirection direction, Object onClick, ComposerBase composer,
            int changed) {
        String label = m9.d_2.W2(option.labelRes, composer);
        Object text = new s0.c_2(-1, true, (kotlin.jvm.functions.Function2) (c, n) -> {
            uitree.Material.text(label, null, c);
            return kotlin.Unit.INSTANCE;
        });
        Object leading = option.icon == null ? null : new s0.c_2(-2, true, (kotlin.jvm.functions.Function2) (c, n) -> {
            uitree.Material.icon(option.icon, null, null, c);
            return kotlin.Unit.INSTANCE;
        });
        Object trailing = null;
        if (direction != null) {
            String mark = direction == SortDirection.Asc ? "Filled.ArrowUpward"
                    : direction == SortDirection.Desc ? "Filled.ArrowDownward" : "Filled.Check";
            trailing = new s0.c_2(-3, true, (kotlin.jvm.functions.Function2) (c, n) -> {
                uitree.Material.icon(new f1.d_2(mark).d(), null, null, c);
                return kotlin.Unit.INSTANCE;
            });
        }
        app.util.Intrinsics.menuItem(text, onClick, null, leading, trailing, true, null, null, null, composer, 0, 452);
    }

    /** The dialog of a change record: its name; onSelect takes the picked record, onDismiss closes it. */
    public static void changeRecordDialog(app.model2.ChangeRecord record, Object onDismiss, Object onSelect,
            ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Dialog", null, new Object[] {"text", record.name, "onDismissRequest", onDismiss,
                "onClick", app.screens.Screens.bind(onSelect, record)}, null);
    }
}
