package focus;

/**
 * Stand-in for the SideEffect of Modifier.focusTarget() under the name focus.FocusCallback: after each pass it would
 * hand the holder to the focus owner; nothing owns focus here, so the holder keeps its own state.
 */
public final class FocusCallback extends pa.h_2 implements app.ui.function.Supplier {
    public final FocusStateHolder holder;
    public final int kind;

    public FocusCallback(FocusStateHolder holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
