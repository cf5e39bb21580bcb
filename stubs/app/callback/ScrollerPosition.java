package app.callback;

/**
 * Stand-in for compose-foundation's TextFieldScrollerPosition under the name app.callback.ScrollerPosition: the
 * orientation, the scroll offset and its maximum, each a snapshot state.
 */
public class ScrollerPosition {
    public final androidx.compose.runtime.MutableState<Object> orientation;
    public final androidx.compose.runtime.MutableState<Object> offset =
            new app.runtime.g1_2(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> maximum =
            new app.runtime.g1_2(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public ScrollerPosition(app.compose.Axis orientation) {
        this.orientation = new app.runtime.g1_2(orientation,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
