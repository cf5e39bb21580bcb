package k2;

/**
 * Stand-in for a Compose UI popup/dialog lambda group under the name k2.c_2: kind 2 composes the content that the
 * state holds now (currentContent).
 */
public final class c_2 extends pa.h_2 implements oa.e_2 {
    public final l0.t2_2 state;
    public final int kind;

    public c_2(l0.t2_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("k2.c_2 has no kind " + kind);
        }
        ((oa.e_2) state.getValue()).z(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
