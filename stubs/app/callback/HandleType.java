package app.callback;

/**
 * Stand-in for compose-foundation's Handle under the name app.callback.HandleType (Cursor = the text cursor's).
 */
public enum HandleType {
    Cursor
}
