package app.input;

/**
 * Stand-in for Compose UI's EditProcessor under the name app.input.EditSession: the text field state that edit
 * commands are applied to.
 */
public class EditSession {
}
