package app.ui.state;

/**
 * Stand-in for Compose UI's TypefaceRequest under the name app.ui.state.TypefaceRequest (the same as
 * fonts.FontRequest): the key typefaces are cached under.
 */
public class TypefaceRequest extends fonts.FontRequest {
    public TypefaceRequest(Object family, fonts.WeightValue weight, int style, int synthesis, Object options) {
        super(family, weight, style, synthesis, options);
    }
}
