/*
 * Default font family whose string form is the fixed name FontFamily.Default.
 */
package app.ui.state;

public final class DefaultFontFamily extends BuiltInFontFamily {
   @Override
   public String toString() {
      return "FontFamily.Default";
   }
}
