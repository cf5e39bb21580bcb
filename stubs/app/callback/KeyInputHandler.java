package app.callback;

import java.util.List;

import kotlin.jvm.functions.Function1;
import textinput.EditorValue;
import textinput.TextInsertCommand;
import textlayout.TextLayoutInfo;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput under the name app.callback.KeyInputHandler: the field's value,
 * key bindings and change callback that a key press works on.
 */
public class KeyInputHandler {
    public boolean editable;
    public EditorValue value;
    public Object offsetMapping;
    public FieldState textState;
    public SelectionState selectionState = new SelectionState();
    public KeyBindings keyBindings;
    public EditHistory editHistory;
    public Function1 onValueChange;

    /** Applies typed-text commands to the value in turn and hands the result to onValueChange. */
    public void apply(List commands) {
        EditorValue result = value;
        for (Object command : commands) {
            result = ((TextInsertCommand) command).applyTo(result);
        }
        onValueChange.invoke(result);
    }

    /** The field's layout state: its last layout. */
    public static class FieldState {
        public TextLayoutInfo layoutResult;

        public TextLayoutInfo layout() {
            return layoutResult;
        }
    }

    /** TextPreparedSelectionState: the horizontal offset kept across vertical cursor moves. */
    public static class SelectionState {
        public Float cachedOffset;
    }
}
