package pointer;

/**
 * Stand-in for Modifier.pointerInput's LaunchedEffect block under the name pointer.PointerInputBlock: hands the
 * gesture block to its filter, which keeps it (no pointer events come here to run it on).
 */
public class PointerInputBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PointerInputFilter filter;
    public final Object block;

    public PointerInputBlock(PointerInputFilter filter, Object block, kotlin.coroutines.Continuation completion) {
        super(2);
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        filter.block = block;
        return kotlin.Unit.INSTANCE;
    }
}
