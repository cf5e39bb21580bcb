/*
 * Shared singleton font families: the default family and a named sans-serif family.
 */
package app.ui.state;

public abstract class FontFamilies {
   public static final DefaultFontFamily defaultFamily = new DefaultFontFamily();
   public static final NamedFontFamily sansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
}
