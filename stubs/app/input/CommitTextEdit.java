package app.input;

/**
 * Stand-in for Compose UI's CommitTextCommand under the name app.input.CommitTextEdit: the text to insert and where the cursor goes.
 */
public final class CommitTextEdit implements TextEditCommand {
    public final app.richtext.AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextEdit(app.richtext.AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
