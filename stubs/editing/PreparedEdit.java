package editing;

import textinput.EditorValue;
import textlayout.TextLayoutInfo;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection under the name editing.PreparedEdit: a copy of the
 * value's text and selection that a key command changes before the field compares them with the value.
 */
public final class PreparedEdit {
    public final EditorValue value;
    public final Object offsetMapping;
    public final TextLayoutInfo layout;
    public final Object state;
    public String text;
    public long selection;

    public PreparedEdit(EditorValue value, Object offsetMapping, TextLayoutInfo layout, Object state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
