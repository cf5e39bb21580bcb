package focus;

/**
 * Stand-in for a remembered FocusState under the name focus.FocusStateValue: the state read when it was made.
 */
public final class FocusStateValue {
    public final app.focus.FocusStatus state;

    public FocusStateValue(app.focus.FocusStatus state) {
        this.state = state;
    }
}
