package nodeutil;

/**
 * A merged static holder under the name nodeutil.Updaters: unrelated static helpers that callers
 * reach under this one name.
 */
public final class Updaters {
    private Updaters() {
    }

    /** Compose's invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies setter to the node being made, with value. */
    public static void set(app.runtime.ComposerBase composer, Object value, Object setter) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
