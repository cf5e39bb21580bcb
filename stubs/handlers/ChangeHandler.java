package handlers;

/**
 * Stand-in for a Compose foundation interaction listener under the name handlers.ChangeHandler: it keeps the
 * interactions handed to it.
 */
public class ChangeHandler {
    public final java.util.List<interaction.StateChange> changes = new java.util.ArrayList<>();

    public void onChange(interaction.StateChange change) {
        changes.add(change);
    }
}
