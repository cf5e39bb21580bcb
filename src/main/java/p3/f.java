package p3;

/**
 * The sort chips of a track list's sort-and-filter dialog (kind 2): one chip per sort option, the chosen one
 * selected; a tap on another chip sorts by it (ascending), a tap on the chosen one turns its direction; the new sort
 * and the chosen filter go to onUpdate as a SortFilter.
 */
public final class f extends pa.h_2 implements oa.e_2 {
    public final java.util.List items;
    public final g8.z0_2 sortState;
    public final oa.c_2 onUpdate;
    public final g8.h_2 filterState;
    public final int kind;

    public f(java.util.List items, g8.z0_2 sortState, oa.c_2 onUpdate, g8.h_2 filterState, int kind) {
        super(2);
        this.items = items;
        this.sortState = sortState;
        this.onUpdate = onUpdate;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        app.model2.SortOrder2 current = sortState.a;
        for (Object item : items) {
            app.ui4.SortOption option = (app.ui4.SortOption) item;
            app.model2.SortOrder2 ascending = (app.model2.SortOrder2) option.key;
            boolean selected = ascending == current || reversed(ascending) == current;
            app.model2.SortOrder2 next = selected ? reversed(current) : ascending;
            kotlin.jvm.functions.Function0 tap = () -> onUpdate.invoke(new app.ui4.SortFilter(next, filterState.a));
            uitree.Emit.node(c, "FilterChip", new uitree.Action("click", tap, null, true, null),
                    new Object[] {"text", m9.d_2.W2(option.labelRes, c), "value", selected}, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same order the other way round (Title and TitleDesc); an order without a direction stays. */
    private static app.model2.SortOrder2 reversed(app.model2.SortOrder2 order) {
        String name = order.name();
        String other = name.endsWith("Desc") ? name.substring(0, name.length() - 4) : name + "Desc";
        for (app.model2.SortOrder2 value : app.model2.SortOrder2.values()) {
            if (value.name().equals(other)) {
                return value;
            }
        }
        return order;
    }
}
