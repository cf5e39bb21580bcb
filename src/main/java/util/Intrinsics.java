package util;

/**
 * Static helpers that the generated code reaches under this name: Kotlin's null, equality and result checks among others.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambda(composer, key, block): remembered at this place of the composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return m9.d_2.x0(composer, key, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static s0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return m9.d_2.y0(block, tracked, key);
    }

    /** materializerOf(modifier). */
    public static s0.c_2 composableNodeContent(Object modifier) {
        return m9.d_2.h2(modifier);
    }

    /** materializerOf(modifier). */
    public static s0.c_2 h2(Object modifier) {
        return m9.d_2.h2(modifier);
    }

    /** materializerOf(modifier). */
    public static s0.c_2 materialize(Object modifier) {
        return m9.d_2.h2(modifier);
    }

    /** materializerOf(modifier). */
    public static s0.c_2 materializerOf(Object modifier) {
        return m9.d_2.h2(modifier);
    }

    public static void q0(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** composableLambda(composer, key, block): remembered at this place of the composition. */
    public static s0.c_2 rememberComposableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return m9.d_2.x0(composer, key, block);
    }

    public static void s0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** stringResource(id). */
    public static String stringResource(int id, app.runtime.ComposerBase composer) {
        return m9.d_2.W2(id, composer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
