package m1;

/**
 * Stand-in for the effect of Compose UI's pointerInput under the name m1.n0_2: once launched, it hands the pointer
 * block to its filter.
 */
public final class n0_2 extends ja.h_2 implements oa.e_2 {
    public final k0_2 filter;
    public final oa.e_2 block;

    public n0_2(k0_2 filter, oa.e_2 block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.filter = filter;
        this.block = block;
    }

    @Override
    public kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation) {
        return new n0_2(filter, block, continuation);
    }

    @Override
    public Object z(Object scope, Object continuation) {
        return ((n0_2) b(scope, (kotlin.coroutines.Continuation) continuation)).j(da.l_2.a);
    }

    @Override
    public Object j(Object result) {
        m9.d_2.X2(result);
        filter.handler = block;
        return da.l_2.a;
    }
}
