package app.runtime;

/**
 * Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's body hands back, disposed when the
 * effect leaves the composition or its keys change.
 */
public interface DisposableHandle {
    void dispose();
}
