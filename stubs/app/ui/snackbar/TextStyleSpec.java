package app.ui.snackbar;

import style.TextAppearance;

/**
 * Stand-in for Compose material3's Typography under the name app.ui.snackbar.TextStyleSpec: its fifteen styles, and
 * the styles kept by name that some screens read ({@link p7_2} under this name).
 */
public final class TextStyleSpec extends material.TypographySet {
    public final Object bodyStyle = "bodyMedium";
    /** The body text style (bodyMedium). */
    public final TextAppearance body;
    public final Object headerStyle = new uitree.Element("titleSmall");
    public final TextAppearance displayLarge;
    public final TextAppearance displayMedium;
    public final TextAppearance displaySmall;
    public final TextAppearance headlineLarge;
    public final TextAppearance headlineMedium;
    public final TextAppearance headlineSmall;
    public final TextAppearance titleLarge;
    public final TextAppearance titleMedium;
    public final TextAppearance titleSmall;
    public final TextAppearance bodyLarge;
    public final TextAppearance bodyMedium;
    public final TextAppearance bodySmall;
    public final TextAppearance labelLarge;
    public final TextAppearance labelMedium;
    public final TextAppearance labelSmall;
    /** The section title style (titleSmall). */
    public final TextAppearance title;
    /** The track editor's styles: the song's title (titleLarge), the options header (titleSmall), the volume label (titleMedium). */
    public final app.typography.TextStyle titleStyle;
    public final app.typography.TextStyle optionsStyle;
    public final app.typography.TextStyle volumeStyle;

    public TextStyleSpec(TextAppearance displayLarge, TextAppearance displayMedium, TextAppearance displaySmall,
            TextAppearance headlineLarge, TextAppearance headlineMedium, TextAppearance headlineSmall,
            TextAppearance titleLarge, TextAppearance titleMedium, TextAppearance titleSmall, TextAppearance bodyLarge,
            TextAppearance bodyMedium, TextAppearance bodySmall, TextAppearance labelLarge, TextAppearance labelMedium,
            TextAppearance labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.body = bodyMedium;
        this.title = titleSmall;
        this.textStyle = titleLarge;
        this.style = titleSmall;
        this.titleStyle = titleLarge;
        this.optionsStyle = titleSmall;
        this.volumeStyle = titleMedium;
    }

    /** Typography(): every style the default (unspecified colour, default family). */
    public static TextStyleSpec defaults() {
        TextAppearance s = new TextAppearance(b1.r_2.h, app.ui.state.FontFamilies.defaultFamily);
        return new TextStyleSpec(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    }

    /** A sheet's title style (titleLarge). */
    public final TextAppearance textStyle;
    /** A section title's style (titleSmall). */
    public final TextAppearance style;
    /** The style of a form's section title (titleSmall), under the name the upload screen reads. */
    public final Object color = new uitree.Element("titleSmall");
}
