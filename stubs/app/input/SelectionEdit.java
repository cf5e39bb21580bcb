package app.input;

/**
 * Stand-in for Compose UI's SetSelectionCommand under the name app.input.SelectionEdit (it prints through its own toString).
 */
public final class SelectionEdit implements TextEditCommand {
}
