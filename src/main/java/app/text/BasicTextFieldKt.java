package app.text;

/**
 * Compose foundation's BasicTextField file members reached under the name app.text.BasicTextFieldKt.
 */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /** The modifier a caller passes when it gives none (Modifier, the empty chain). */
    public static w0.i_2 getDefaultModifier() {
        return w0.i_2.H;
    }
}
