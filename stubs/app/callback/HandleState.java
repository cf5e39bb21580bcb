package app.callback;

/**
 * Stand-in for compose-foundation's HandleState: which text handles a field shows.
 */
public enum HandleState {
    None,
    Selection,
    Cursor
}
