package app.saver;

import app.ui.state.FontFamilies;
import app.ui.state.FontStyle;
import app.ui.state.FontSynthesis;
import app.ui.state.FontWeight;

/**
 * Stand-in for Compose UI's SpanStyle under the name app.saver.FontSpec: the font parts of a text style (each may be
 * null).
 */
public final class FontSpec {
    public final FontFamilies family;
    public final FontWeight weight;
    public final FontStyle style;
    public final FontSynthesis synthesis;

    public FontSpec(FontFamilies family, FontWeight weight, FontStyle style, FontSynthesis synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
