package app.editor;

/**
 * The state of an editor screen, which its app bar's confirm action (ConfirmAction kind 9) hands to onDone.
 */
public class EditorState {
}
