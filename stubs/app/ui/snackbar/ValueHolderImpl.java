package app.ui.snackbar;

/**
 * Stand-in for Compose material3's scroll behavior of a top app bar under the name app.ui.snackbar.ValueHolderImpl
 * (j0.o1_2 is it under its generated name): adapter is the bar's state.
 */
public class ValueHolderImpl implements ValueHolder {
    public final ValueAdapter adapter;

    public ValueHolderImpl(ValueAdapter adapter) {
        this.adapter = adapter;
    }
}
