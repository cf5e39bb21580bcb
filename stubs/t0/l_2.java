package t0;

/**
 * Stand-in for Compose's SaveableStateRegistry.Entry under the name t0.l_2 (a = unregister).
 */
public interface l_2 {
    void a();
}
