package e9;

/** The lazy-list content e9.e_2 of kind 16 of app.compose.ComposeLambda; nothing in the first commit constructs that kind, so its body is not known: it adds no rows. */
public final class e_2 extends pa.h_2 implements oa.c_2 {
    public final int kind;
    public final f9.j_2 state;

    public e_2(int kind, f9.j_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object B(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
