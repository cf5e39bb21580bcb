package app.typography;

/**
 * Stand-in for Compose UI text's TextStyle under the name app.typography.TextStyle (style.TextAppearance is one).
 */
public interface TextStyle {
}
