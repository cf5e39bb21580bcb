package input;

/**
 * Stand-in for Compose UI's TextFieldValue under the name input.InputValue: a name of textinput.EditorValue.
 */
public class InputValue extends textinput.EditorValue {
    public InputValue(String text, long selection) {
        super(text, selection);
    }
}
