package app.core2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A merged static holder: unrelated static helpers that callers reach under this one name.
 */
public final class l51 {
    private l51() {
    }

    /** DisposableEffect(key, effect). */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        ((app.runtime.ComposerBase) composer).disposableEffect(new Object[] {key}, effect);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        ((app.runtime.ComposerBase) composer).launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(keys, block). */
    public static void f(Object[] keys, kotlin.jvm.functions.Function2 block, Object composer) {
        ((app.runtime.ComposerBase) composer).launchedEffect(keys, block);
    }

    /** SideEffect(effect): runs effect after each pass that composed it. */
    public static void g(kotlin.jvm.functions.Function0 effect, Object composer) {
        ((app.runtime.ComposerBase) composer).recordSideEffect(effect);
    }

    /** Icons.Filled.RestoreFromTrash, built on first use by its caller. */
    public static f1.e_2 k;

    /** rememberCoroutineScope's getContext(): no context beyond the composer's effect context. */
    public static kotlin.coroutines.CoroutineContext m(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** Throws kotlinx's MissingFieldException for the required elements absent from seen. */
    public static void w(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Icons.Filled.CloudOff (what a song menu's free-up-space item shows), built on first use. */
    public static f1.e_2 r() {
        if (cloudOff == null) {
            cloudOff = new f1.d_2("Filled.CloudOff").d();
        }
        return cloudOff;
    }

    private static f1.e_2 cloudOff;

    /** Modifier.reorderable(state): hands on to shared.Effects.reorderable. */
    public static w0.l_2 u(Object modifier, reorder.ReorderableState state) {
        return shared.Effects.reorderable(modifier, state);
    }
}
