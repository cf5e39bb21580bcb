package app.core2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A merged static holder: unrelated static helpers that callers reach under this one name.
 */
public final class l51 {
    private l51() {
    }

    /** SideEffect(effect): runs effect after each pass that composed it. */
    public static void g(kotlin.jvm.functions.Function0 effect, Object composer) {
        ((app.runtime.ComposerBase) composer).recordSideEffect(effect);
    }

    /** Throws kotlinx's MissingFieldException for the required elements absent from seen. */
    public static void w(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
