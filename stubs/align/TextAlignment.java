package align;

/**
 * Stand-in for Compose UI's TextAlign (boxed) under the name align.TextAlignment ({@link h2.l_2} under this name).
 */
public final class TextAlignment extends h2.l_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
