package c2;

/**
 * Stand-in for Compose UI's EditProcessor under the name c2.EditBuffer: holds the field's current value.
 */
public class EditBuffer {
    public FieldValue value = new FieldValue("", 0L, null);
}
