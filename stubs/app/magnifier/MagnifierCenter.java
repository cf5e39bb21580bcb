package app.magnifier;

/**
 * Stand-in for Compose foundation's magnifier size callback under the name app.magnifier.MagnifierCenter: it takes
 * the magnifier's size (a packed DpSize) into the size state.
 */
public final class MagnifierCenter extends pa.h_2 implements oa.c_2 {
    public final Object density;
    public final app.runtime.MutableState sizeState;
    public final int kind;

    public MagnifierCenter(Object density, app.runtime.MutableState sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object B(Object size) {
        ((androidx.compose.runtime.MutableState) sizeState).setValue(new app.unit.IntSize(0L));
        return da.l_2.a;
    }
}
