package common;

/**
 * Static helpers that the generated code reaches under this name: Kotlin's null, equality and result checks among others.
 */
public final class Helpers {
    private Helpers() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** Modifier.detectReorder(state): starts a drag on a press, kept as a value. */
    public static w0.l_2 detectReorder(Object modifier, reorder.ReorderableState state) {
        return uitree.Modifiers.then(modifier, new uitree.Element("detectReorder", state));
    }

    /** materializerOf(modifier). */
    public static s0.c_2 materializerOf(Object modifier) {
        return m9.d_2.h2(modifier);
    }

    /** stringResource(id). */
    public static String stringResource(int id, app.runtime.ComposerBase composer) {
        return m9.d_2.W2(id, composer);
    }
}
