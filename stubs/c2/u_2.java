package c2;

/**
 * Compose UI's TextFieldValue under the name c2.u_2 (a thin subtype of text.StorageFields): b is its selection.
 */
public class u_2 extends text.StorageFields {
    public final long b;

    public u_2(String text, long selection) {
        super(text, selection);
        this.b = selection;
    }
}
