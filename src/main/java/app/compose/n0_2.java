package app.compose;

/**
 * A merged no-argument callback under its generated name (first, kind, second). Kind 14 is the home screen's
 * selection dialog dismissed: first is the home view model (app.home.ui.HomeViewModel), whose dialog closes.
 */
public final class n0_2 extends pa.h_2 implements oa.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object e() {
        if (kind != 14) {
            throw new IllegalStateException("app.compose.n0_2 kind " + kind);
        }
        ((app.home.ui.HomeViewModel) first).dialogState.setValue(null);
        return da.l_2.a;
    }
}
