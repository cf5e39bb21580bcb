package app.ui.snackbar;

/**
 * Stand-in for the snackbar action's label under the name app.ui.snackbar.TextLambda: the text lambda
 * app.ui.TextLambda of the same kind and text.
 */
public final class TextLambda extends pa.h_2 implements oa.e_2 {
    public final app.ui.TextLambda text;

    public TextLambda(int kind, String text) {
        super(2);
        this.text = new app.ui.TextLambda(text, 0, kind);
    }

    @Override
    public Object z(Object composer, Object changed) {
        return text.invoke(composer, changed);
    }
}
