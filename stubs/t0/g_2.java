package t0;

import java.util.Map;

/**
 * Stand-in for SaveableStateHolderImpl's RegistryHolder under the name t0.g_2: what one key of the holder keeps.
 * The stand-in keeps no saveable values (no SaveableStateRegistry is provided), so saving leaves none.
 */
public final class g_2 {
    public final Object key;
    /** Cleared by removeState, so what the key kept is not saved on leaving. */
    public boolean shouldSave = true;

    public g_2(Object key) {
        this.key = key;
    }

    /** Saves what this key keeps into savedStates (saveTo): nothing kept, so the key's entry goes. */
    public void a(Map savedStates) {
        if (shouldSave) {
            savedStates.remove(key);
        }
    }
}
