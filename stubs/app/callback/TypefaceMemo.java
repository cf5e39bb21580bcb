package app.callback;

/**
 * Stand-in for Compose foundation's TextFieldSize under the name app.callback.TypefaceMemo: the inputs of a text
 * field's minimum size and the size last computed from them (a packed IntSize).
 */
public final class TypefaceMemo {
    public app.unit.LayoutDirection layoutDirection;
    public app.unit.Density density;
    public app.ui.state.FontFamilyResolver fontFamilyResolver;
    public app.saver.ResolvedTextStyle resolvedStyle;
    public Object typeface;
    public long result;

    public TypefaceMemo(app.unit.LayoutDirection layoutDirection, app.unit.Density density,
            app.ui.state.FontFamilyResolver fontFamilyResolver, app.saver.ResolvedTextStyle resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        this.result = TextStyleResolver.resolve(resolvedStyle, density, fontFamilyResolver, TextStyleResolver.DEFAULT_TEXT, 1);
    }
}
