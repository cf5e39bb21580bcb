package j0;

/**
 * Stand-in for Compose material3's scroll behavior of a top app bar under the name j0.o1_2: a is the bar's state.
 */
public final class o1_2 extends app.ui.snackbar.ValueHolderImpl {
    public final app.ui.snackbar.n7_2 a;

    public o1_2(app.ui.snackbar.n7_2 state) {
        super(state);
        this.a = state;
    }
}
