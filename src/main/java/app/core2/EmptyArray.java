package app.core2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged static holder under the name app.core2.EmptyArray; here its Compose effect members: the
 * DisposableEffectScope object and DisposableEffect, LaunchedEffect and SideEffect.
 */
public final class EmptyArray {
    /** The receiver of every DisposableEffect body. */
    public static final app.runtime.EffectScope EMPTY = app.runtime.EffectScope.INSTANCE;

    /** An empty int array. */
    public static final int[] EMPTY_INTS = new int[0];

    /** An empty int array. */
    public static final int[] INT = EMPTY_INTS;

    private EmptyArray() {
    }

    /** SideEffect(effect): runs effect after each pass. */
    public static void bindEffect(Function0 effect, app.runtime.ComposerBase composer) {
        composer.recordSideEffect(effect);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, app.runtime.ComposerBase composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void keyedEffect(Object key1, Object key2, Function2 block, app.runtime.ComposerBase composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Object key, Function2 block, app.runtime.ComposerBase composer) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** A cached icon (Icons.Filled.LibraryMusic), built on first use by its caller. */
    public static app.ui.tree.ImageVector libraryMusicIcon;

    /** Icons.Filled.Cloud: the online filter option's icon. */
    public static f1.e_2 onlineIcon() {
        return new f1.d_2("Filled.Cloud").d();
    }

    /** A generated deserializer's missing-field failure (kotlinx.serialization's throwMissingFieldException). */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
