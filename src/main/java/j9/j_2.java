package j9;

/** The button label j9.j_2.a of kind 17 of app.compose.ComposeLambda; nothing in the first commit constructs that kind, so its body is not known: it shows nothing. */
public final class j_2 extends pa.h_2 implements oa.f {
    public static final j_2 a = new j_2();

    private j_2() {
        super(3);
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
