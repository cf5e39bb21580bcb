package t;

/**
 * The filter chips of a track list's sort-and-filter dialog (kind 22): one chip per availability filter
 * (SongFilter.filters), the chosen one selected; a tap chooses it, and the chosen sort with it goes to onUpdate as a
 * SortFilter.
 */
public final class u_2 extends pa.h_2 implements oa.e_2 {
    public final g8.h_2 filterState;
    public final oa.c_2 onUpdate;
    public final g8.z0_2 sortState;
    public final int flags;
    public final int kind;

    public u_2(g8.h_2 filterState, oa.c_2 onUpdate, g8.z0_2 sortState, int flags, int kind) {
        super(2);
        this.filterState = filterState;
        this.onUpdate = onUpdate;
        this.sortState = sortState;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        for (Object item : app.ui4.SongFilter.filters) {
            app.ui4.SongFilter option = (app.ui4.SongFilter) item;
            boolean selected = option.filter == filterState.a;
            kotlin.jvm.functions.Function0 tap = () -> onUpdate.invoke(new app.ui4.SortFilter(sortState.a, option.filter));
            uitree.Emit.node(c, "FilterChip", new uitree.Action("click", tap, null, true, null),
                    new Object[] {"text", m9.d_2.W2(option.labelRes, c), "value", selected}, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
