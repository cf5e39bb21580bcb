package app.compose.ui;

/**
 * Stand-in for a Compose foundation lambda group under the name app.compose.ui.c2_2: kind 4 reads its state's
 * current value (the magnifier's animated source centre).
 */
public final class c2_2 extends pa.h_2 implements oa.a_2 {
    public final Object state;
    public final int kind;

    public c2_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e() {
        switch (kind) {
            case 4:
                return ((l0.t2_2) state).getValue();
            default:
                throw new IllegalStateException("app.compose.ui.c2_2 has no kind " + kind);
        }
    }
}
