package typography;

/**
 * Stand-in for Compose UI text's TextStyle under the name typography.TextStyle ({@link style.TextAppearance} is one).
 */
public interface TextStyle extends app.ui.text.TextStyle {
}
