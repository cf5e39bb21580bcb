package text;

import java.util.Collections;

import app.richtext.AnnotatedText;

/**
 * Compose UI's TextFieldValue under the name text.StorageFields (a thin subtype of textinput.EditorValue), as the
 * track editor holds its file name: the text and the selection (a packed TextRange).
 */
public class StorageFields extends textinput.EditorValue {
    public StorageFields(String text) {
        this(text, 0L);
    }

    public StorageFields(String text, long selection) {
        super(text, selection);
    }

    /** The text as an AnnotatedString (no annotations). */
    public AnnotatedText getAnnotatedString() {
        return new AnnotatedText(text, Collections.emptyList());
    }
}
