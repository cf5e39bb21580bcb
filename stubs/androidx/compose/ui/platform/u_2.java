package androidx.compose.ui.platform;

/**
 * Stand-in for the accessibility delegate's scroll-observation block (Function0): it reads a watched node's scroll
 * values to send scroll events; there are no accessibility events here, so it only returns Unit.
 */
public final class u_2 extends pa.h_2 implements oa.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object e() {
        return da.l_2.a;
    }
}
