package app.compose.ui;

/**
 * A merged static holder under the name app.compose.ui.Updater: unrelated static helpers that callers
 * reach under this one name.
 */
public final class Updater {
    private Updater() {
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
