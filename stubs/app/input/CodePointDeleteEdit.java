package app.input;

/**
 * Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand under the name app.input.CodePointDeleteEdit (it prints through its own toString).
 */
public final class CodePointDeleteEdit implements TextEditCommand {
}
