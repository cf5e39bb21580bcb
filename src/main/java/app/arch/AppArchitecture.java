package app.arch;

/**
 * A merged static holder under the name app.arch.AppArchitecture: Compose runtime helpers (mutableStateOf with a
 * policy, Updater.set, invalidApplier).
 */
public final class AppArchitecture {
    private AppArchitecture() {
    }

    /** mutableStateOf(value, policy): a real snapshot state whose writes policy may find equivalent. */
    public static app.runtime.g1_2 createMutableState(Object value, app.runtime.MutationPolicy policy) {
        return new app.runtime.g1_2(value, app.availability.EqualityPolicy.snapshotPolicy(policy));
    }

    /** Compose's invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies setter to the node being made, with value. */
    public static void updateProperty(app.runtime.ComposerBase composer, Object value, Object setter) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
