package v9;

/**
 * The actions of a source's top bar (a RowScope slot): the "more" button and, while state is true, the list's menu
 * (app.compose.ui.ComposeLambda2 kind 21: the OfflineAction entries) whose chosen entry goes to onSelect.
 */
public final class b_2 extends pa.h_2 implements oa.f {
    public final app.runtime.c1_2 state;
    public final app.model2.t1_2 header;
    public final oa.c_2 onSelect;
    public final i9.x_2 model;
    public final g_2 options;

    public b_2(app.runtime.c1_2 state, app.model2.t1_2 header, oa.c_2 onSelect, i9.x_2 model, g_2 options) {
        super(3);
        this.state = state;
        this.header = header;
        this.onSelect = onSelect;
        this.model = model;
        this.options = options;
    }

    @Override
    public Object y(Object rowScope, Object composer, Object changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        app.ui.function.Supplier toggle = () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        // a chosen entry closes the menu through its dismissal (the toggle)
        app.components.CommonComponents.MenuButton(Boolean.TRUE.equals(state.getValue()), toggle, onSelect::invoke,
                app.common.ComposeUtils.composableLambda(c, 1346357640,
                        new app.compose.ui.ComposeLambda2(header, 21, model)), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
