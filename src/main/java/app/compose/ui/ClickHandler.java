package app.compose.ui;

import app.model2.SortOrder2;
import app.ui.function.Function1;
import app.ui.function.Supplier;
import app.ui4.SortFilter;
import app.ui4.SortOption;

/**
 * A tap on an availability filter of the sort menu (kind 13): hands onSort the current order with the option's
 * filter (the order taps are app.screens.SortCallback).
 */
public final class ClickHandler implements Supplier {
    public final Function1 onSort;
    public final SortOrder2 current;
    public final SortOption option;
    public final int kind;

    public ClickHandler(Function1 onSort, SortOrder2 current, SortOption option, int kind) {
        this.onSort = onSort;
        this.current = current;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSort.invoke(new SortFilter(current, option.filter));
    }
}
