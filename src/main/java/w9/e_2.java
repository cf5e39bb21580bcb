package w9;

/** The button label w9.e_2 of the default branch of app.compose.ComposeLambda; nothing in the first commit constructs that kind, so its body is not known: it shows nothing. */
public final class e_2 extends pa.h_2 implements oa.f {
    public final h_2 viewModel;
    public final int kind;

    public e_2(h_2 viewModel, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
