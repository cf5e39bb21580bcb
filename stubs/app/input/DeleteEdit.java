package app.input;

/**
 * Stand-in for Compose UI's DeleteSurroundingTextCommand under the name app.input.DeleteEdit (it prints through its own toString).
 */
public final class DeleteEdit implements TextEditCommand {
}
