package app.text;

/**
 * Stand-in for Compose UI's TextIndent under the name app.text.TextSpan: the first line's and the other lines'
 * indents, each a packed TextUnit.
 */
public final class TextSpan {
    public final long start;
    public final long end;

    public TextSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
