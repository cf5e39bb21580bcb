package app.ui.snackbar;

/**
 * Stand-in for Compose material3's TopAppBarState under the name app.ui.snackbar.ValueAdapter (n7_2 is it under its
 * generated name): state is the snapshot state of the height offset limit, currentValue() its value.
 */
public class ValueAdapter {
    public final androidx.compose.runtime.MutableState state;

    public ValueAdapter(float heightOffsetLimit) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(heightOffsetLimit,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Float currentValue() {
        return (Float) state.getValue();
    }
}
