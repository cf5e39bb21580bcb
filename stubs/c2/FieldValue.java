package c2;

/**
 * Stand-in for Compose UI's TextFieldValue under the name c2.FieldValue: a name of input.InputValue (text and
 * packed selection; the composition range is not kept here).
 */
public class FieldValue extends input.InputValue {
    public FieldValue(String text, long selection, Object composition) {
        super(text, selection);
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 keeps the selection; bit 4 (composition) has nothing to keep. */
    public static FieldValue copy(FieldValue value, String text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, null);
    }
}
