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

    /** composableLambdaInstance(block, tracked, key): a composable lambda of block. */
    public static s0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** materializerOf(modifier). */
    public static s0.c_2 composableNodeContent(Object modifier) {
        return m9.d_2.h2(modifier);
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda of block. */
    public static s0.c_2 composeKey(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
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

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 rememberComposableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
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

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (m9.d_2.r). */
    public static void r(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        m9.d_2.r(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** composableLambda(composer, key, block) (m9.d_2.x0). */
    public static s0.c_2 x0(app.runtime.ComposerBase composer, int key, Object block) {
        return m9.d_2.x0(composer, key, block);
    }

    /** The free tier's banner under the name the downloads screen calls (ComposeUtils.freeTierBanner). */
    public static void checkBox(Object modifier, app.runtime.ComposerBase composer, int changed, int defaults) {
        app.common.ComposeUtils.freeTierBanner(modifier, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name the top bars' action calls (r). */
    public static void topAppBar(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        r(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
