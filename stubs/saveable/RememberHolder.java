package saveable;

/**
 * rememberSaveable's DisposableEffect result under the name saveable.RememberHolder: unregisters the value's
 * provider from the registry once the effect leaves.
 */
public final class RememberHolder implements runtime.EffectResult {
    public final t0.l_2 entry;

    public RememberHolder(t0.l_2 entry) {
        this.entry = entry;
    }

    @Override
    public void dispose() {
        entry.a();
    }
}
