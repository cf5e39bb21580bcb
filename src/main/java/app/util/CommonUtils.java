package app.util;

/**
 * Static helpers that the generated code reaches under this name: Kotlin's null, equality and result checks among others.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambda(composer, key, block): remembered at this place of the composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return m9.d_2.x0(composer, key, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static s0.c_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return m9.d_2.y0(block, tracked, key);
    }

    /** renderText(text): shows the text. */
    public static void renderText(int changed, app.runtime.ComposerBase composer, String text) {
        uitree.Material.text(text, null, composer);
    }
}
