package app.input;

/**
 * Stand-in for Compose UI's SetComposingTextCommand under the name app.input.ComposingTextEdit: the text to insert and where the cursor goes.
 */
public final class ComposingTextEdit implements TextEditCommand {
    public final app.richtext.AnnotatedText annotatedText;
    public final int newCursorPosition;

    public ComposingTextEdit(app.richtext.AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
