package j9;

/** The button action j9.n_2 of the default branch of app.compose.ComposeLambda; nothing in the first commit constructs that kind, so its body is not known: it does nothing. */
public final class n_2 extends pa.h_2 implements oa.a_2 {
    public final w9.h_2 viewModel;
    public final int kind;
    public final android.content.Context context;

    public n_2(w9.h_2 viewModel, int kind, android.content.Context context) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
