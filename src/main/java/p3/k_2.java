package p3;

/**
 * The item-click lambda p3.k_2 that kind 15 of app.compose.ComposeLambda hands its row of items; nothing in the first commit constructs that kind, so its body is not known:
 * it keeps its context and kind and does nothing.
 */
public final class k_2 extends pa.h_2 implements oa.c_2 {
    public final android.content.Context context;
    public final int kind;

    public k_2(android.content.Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object B(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
