package app.screens;

import app.core.OrderEntry;
import app.model2.LibraryFilter;
import app.model2.SortOrder2;
import app.ui.function.Function1;
import app.ui.function.Supplier;
import app.ui4.SortFilter;
import app.ui4.SortOption;

/**
 * A tap on a sort option of the sort menu (kind 4): hands onSort the option's order with the current filter; when
 * the option is the current order it hands the other direction of that order (SortOrder2.items pairs them).
 */
public final class SortCallback implements Supplier {
    public final Function1 onSort;
    public final SortOrder2 current;
    public final SortOption option;
    public final LibraryFilter filter;
    public final int kind;

    public SortCallback(Function1 onSort, SortOrder2 current, SortOption option, LibraryFilter filter, int kind) {
        this.onSort = onSort;
        this.current = current;
        this.option = option;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SortOrder2 order = (SortOrder2) option.key;
        if (order == current) {
            for (Object item : SortOrder2.items) {
                OrderEntry entry = (OrderEntry) item;
                if (entry.first == order && entry.second != null) {
                    order = (SortOrder2) entry.second;
                    break;
                }
                if (entry.second == order && entry.first != null) {
                    order = (SortOrder2) entry.first;
                    break;
                }
            }
        }
        return onSort.invoke(new SortFilter(order, filter));
    }
}
