package app.serial.builtin;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Descriptors of kotlinx.serialization's built-in serializers: STRING, the String serializer's.
 */
public final class BuiltinDescriptors {
    public static final SerialDescriptor STRING = kotlinx.serialization.builtins.BuiltinSerializersKt
            .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private BuiltinDescriptors() {
    }
}
