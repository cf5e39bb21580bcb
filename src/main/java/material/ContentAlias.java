package material;

/**
 * The list of app.offline.ScaffoldBody (kind 7: a source's tracks under its tab); nothing in the first commit
 * constructs app.offline.ScaffoldContent, which builds that body, so its rows are not known: an empty LazyColumn.
 */
public final class ContentAlias extends pa.h_2 implements oa.e_2 {
    public final Object navigation;
    public final Object listState;
    public final Object onSelect;
    public final Object viewModel;
    public final int tabIndex;
    public final int kind;

    public ContentAlias(Object navigation, Object listState, Object onSelect, Object viewModel, int tabIndex, int kind) {
        super(2);
        this.navigation = navigation;
        this.listState = listState;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.tabIndex = tabIndex;
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        uitree.Emit.node(composer, "LazyColumn", null, new Object[0], null);
        return kotlin.Unit.INSTANCE;
    }
}
