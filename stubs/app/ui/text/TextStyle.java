package app.ui.text;

/**
 * Stand-in for Compose UI text's TextStyle under the name app.ui.text.TextStyle (typography.TextStyle, and so
 * style.TextAppearance, is one).
 */
public interface TextStyle {
}
