package app.input;

/**
 * Stand-in for Compose UI's EditCommand under the name app.input.TextEditCommand: one edit an input method asks
 * for.
 */
public interface TextEditCommand {
}
