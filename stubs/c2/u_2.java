package c2;

/**
 * Stand-in for Compose UI's TextFieldValue under the name c2.u_2: a name of textinput.EditorValue through
 * text.StorageFields (b = the packed selection).
 */
public final class u_2 extends text.StorageFields {
    public final long b;

    public u_2(String text, long selection) {
        super(text, selection);
        this.b = selection;
    }
}
