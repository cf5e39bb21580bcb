package d0;

/**
 * Stand-in for Compose foundation's tap-and-press pointer block (pointerInput { detectTapAndPress(...) }) under the
 * name d0.b2_2: it keeps its scope, press state, interaction source and tap callback. No pointer events arrive here,
 * so when run it awaits none and returns.
 */
public final class b2_2 extends ja.h_2 implements oa.e_2 {
    public final za.w_2 scope;
    public final l0.c1_2 pressState;
    public final Object interactionSource;
    public final l0.t2_2 onTap;

    public b2_2(za.w_2 scope, l0.c1_2 pressState, Object interactionSource, l0.t2_2 onTap,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation) {
        return new b2_2(scope, pressState, interactionSource, onTap, continuation);
    }

    @Override
    public Object z(Object pointerScope, Object continuation) {
        return ((b2_2) b(pointerScope, (kotlin.coroutines.Continuation) continuation)).j(da.l_2.a);
    }

    @Override
    public Object j(Object result) {
        m9.d_2.X2(result);
        return da.l_2.a;
    }
}
