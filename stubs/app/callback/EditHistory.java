package app.callback;

/**
 * Stand-in for Compose foundation's UndoManager under the name app.callback.EditHistory: whether the next change
 * is to be kept as its own undo step.
 */
public class EditHistory {
    public boolean forceSnapshot;
}
