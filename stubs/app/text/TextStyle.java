package app.text;

/**
 * Stand-in for Compose UI's TextStyle under the name app.text.TextStyle (style.TextAppearance is one).
 */
public interface TextStyle {
}
