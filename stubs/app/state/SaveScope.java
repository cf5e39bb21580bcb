package app.state;

/**
 * Stand-in for Compose's SaverScope under the name app.state.SaveScope: what a saver asks whether a value can be
 * saved.
 */
public interface SaveScope {
    boolean canBeSaved(Object value);
}
