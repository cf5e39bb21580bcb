package lazy;

/**
 * Stand-in for Compose foundation's LazySaveableStateHolder under the name lazy.SaveableHolder: wrappedHolder keeps
 * the SaveableStateHolder that lazy items save their state in; render = SaveableStateProvider(key, content) of it
 * (app.bars.BottomBar under this name).
 */
public final class SaveableHolder extends app.bars.BottomBar {
    public final runtime.MutableState wrappedHolder = new app.runtime.g1_2(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void render(Object key, Object content, app.runtime.ComposerBase composer, int changed) {
        ((t0.e_2) wrappedHolder.getValue()).provide(key, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
