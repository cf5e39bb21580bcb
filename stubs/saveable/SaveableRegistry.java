package saveable;

/**
 * Stand-in for Compose's SaveableStateRegistry under the name saveable.SaveableRegistry: whether a value can be
 * saved, and the registration of a provider of a value to save under a key (its entry unregisters it).
 */
public interface SaveableRegistry {
    boolean canBeSaved(Object value);

    t0.l_2 registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider);
}
