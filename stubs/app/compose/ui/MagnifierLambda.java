package app.compose.ui;

/**
 * Stand-in for the magnifier's source-centre lambda under the name app.compose.ui.MagnifierLambda (kind 6): the
 * centre the selection magnifier state keeps, as a packed Offset.
 */
public final class MagnifierLambda extends pa.h_2 implements oa.c_2 {
    public final app.magnifier.MagnifierState state;
    public final int kind;
    public final app.runtime.MutableState sizeState;

    public MagnifierLambda(app.magnifier.MagnifierState state, int kind, app.runtime.MutableState sizeState) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public Object B(Object density) {
        return state.center;
    }
}
