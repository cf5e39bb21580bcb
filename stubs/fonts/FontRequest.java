package fonts;

/**
 * Stand-in for Compose UI's TypefaceRequest under the name fonts.FontRequest: family, weight, style, synthesis and
 * the platform's load options.
 */
public class FontRequest {
    public final Object family;
    public final WeightValue weight;
    public final int style;
    public final int synthesis;
    public final Object options;

    public FontRequest(Object family, WeightValue weight, int style, int synthesis, Object options) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.options = options;
    }
}
