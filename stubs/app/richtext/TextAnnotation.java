package app.richtext;

/**
 * Stand-in for Compose UI's AnnotatedString.Range under the name app.richtext.TextAnnotation: a tagged item over
 * the characters start..end.
 */
public final class TextAnnotation {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TextAnnotation(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
