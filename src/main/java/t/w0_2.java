package t;

/** The button action t.w0_2 of kind 17 of app.compose.ComposeLambda; nothing in the first commit constructs that kind, so its body is not known: it does nothing. */
public final class w0_2 extends pa.h_2 implements oa.a_2 {
    public final j9.i_2 viewModel;
    public final int kind;
    public final oa.c_2 callback;

    public w0_2(j9.i_2 viewModel, int kind, oa.c_2 callback) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
