package effects;

/**
 * Stand-in for the DisposableEffect results of Compose's text field under the name effects.RememberObserverHolder:
 * kind 1 is the input-session effect, whose onDispose does nothing.
 */
public final class RememberObserverHolder implements runtime.EffectResult {
    public final int kind;

    public RememberObserverHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
