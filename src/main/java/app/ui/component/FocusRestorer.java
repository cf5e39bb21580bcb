package app.ui.component;

/**
 * The SideEffect of a focus-event modifier (kind 0): after each pass the target node's listener hears the node's
 * current focus state.
 */
public final class FocusRestorer extends pa.h_2 implements app.ui.function.Supplier {
    public final focus.FocusTargetNode target;
    public final int kind;

    public FocusRestorer(focus.FocusTargetNode target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focus.FocusTargetNode node = target;
        app.focus.FocusStatus state = () -> node.focused;
        node.onFocusEvent.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
