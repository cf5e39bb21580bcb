package w1;

/**
 * Stand-in for Compose UI's TextLayoutResult under the name w1.y_2: the laid-out text with its line height; c =
 * getCursorRect (nothing is measured here, so every character sits on one line, lineHeight / 2 wide).
 */
public final class y_2 {
    public final String text;
    public final float lineHeight;

    public y_2(String text, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
    }

    public a1.d_2 c(int offset) {
        float x = Math.max(0, Math.min(offset, text.length())) * lineHeight / 2;
        return new a1.d_2(x, 0.0F, x, lineHeight);
    }
}
