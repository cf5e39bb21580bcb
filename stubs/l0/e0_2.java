package l0;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name l0.e0_2: what
 * rememberCoroutineScope remembers. H is the scope; it is cancelled once the holder leaves the composition.
 */
public final class e0_2 implements app.runtime.RememberObserver {
    public final za.w_2 H;

    public e0_2(za.w_2 scope) {
        this.H = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(H, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(H, null);
    }
}
