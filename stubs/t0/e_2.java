package t0;

/**
 * Stand-in for Compose's SaveableStateHolder under the name t0.e_2: provide is SaveableStateProvider(key, content),
 * removeState forgets what was kept for key. The one implementation is t0.i_2 (made as app.saveable.SaveableHolder).
 */
public interface e_2 {
    void provide(Object key, kotlin.jvm.functions.Function2 content, app.runtime.ComposerBase composer, int changed);

    void removeState(Object key);

    /** SaveableStateProvider(key, content) under the name a. */
    default void a(Object key, Object content, Object composer, int changed) {
        provide(key, (kotlin.jvm.functions.Function2) content, (app.runtime.ComposerBase) composer, changed);
    }
}
