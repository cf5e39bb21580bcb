package e0;

/**
 * Stand-in for compose-foundation's TextFieldSelectionManager under the name e0.SelectionManager: the field's
 * state, the last tap position and the handle state it sets.
 */
public class SelectionManager extends selection.SelectionManager {
    public app.callback.FieldState state;
    public a1.Point position;

    /** updateSelectionPosition / currentDragPosition: the last tapped position, or null. */
    public void updatePosition(a1.Point position) {
        this.position = position;
    }

    /** enterSelectionMode: shows the selection handles. */
    public void enterSelectionMode() {
        setHandleState(app.callback.HandleState.Selection);
    }

    public void setHandleState(app.callback.HandleState handleState) {
        if (state != null) {
            state.handleStateValue.setValue(handleState);
        }
    }
}
