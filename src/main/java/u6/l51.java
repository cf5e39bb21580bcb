package u6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A merged static holder: w throws kotlinx's MissingFieldException for the elements missing from
 * a decoded mask.
 */
public final class l51 {
    private l51() {
    }

    public static void w(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
