package helpers;

/**
 * A merged static holder under the name helpers.ComposeHelpers: Compose's node helpers as its callers reach them.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Compose's invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies setter to the node being made, with value. */
    public static void set(Object composer, Object value, Object setter) {
        ((app.runtime.ComposerBase) composer).apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
