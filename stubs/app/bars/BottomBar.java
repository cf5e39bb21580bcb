package app.bars;

/**
 * Stand-in for Compose foundation's LazySaveableStateHolder under the name app.bars.BottomBar (lazy.SaveableHolder is
 * the one made): render = SaveableStateProvider(key, content).
 */
public abstract class BottomBar {
    public abstract void render(Object key, Object content, app.runtime.ComposerBase composer, int changed);
}
