package app.input;

/**
 * Stand-in for Compose UI's FinishComposingTextCommand under the name app.input.FinishComposingEdit (it prints through its own toString).
 */
public final class FinishComposingEdit implements TextEditCommand {
}
