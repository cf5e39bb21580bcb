package r;

/**
 * Stand-in for a Compose foundation lambda group under the name r.r_2: kind 16 is the DisposableEffect of a cached
 * lazy item's content (z.m_2), whose result clears the item's content lambda on dispose (app.ui2.DisposableTask
 * kind 2).
 */
public final class r_2 extends pa.h_2 implements oa.c_2 {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object B(Object scope) {
        switch (kind) {
            case 16:
                return new app.ui2.DisposableTask(2, captured);
            default:
                throw new IllegalStateException("r.r_2 has no kind " + kind);
        }
    }
}
