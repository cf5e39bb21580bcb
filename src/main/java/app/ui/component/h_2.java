package app.ui.component;

/**
 * R8's group of composable lambdas app.ui.component.h_2, whose bodies are not in the first commit: Z is a list style's
 * content, shown by no caller, so it shows nothing.
 */
public final class h_2 extends pa.h_2 implements oa.e_2, oa.f {
    /** A list style's content; shown by no caller. */
    public static final h_2 Z = new h_2(0);

    public final int kind;

    public h_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
