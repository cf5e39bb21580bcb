package za;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class x_2 {
    private x_2() {
    }

    /** The nullable form of a serializer (kotlinx's BuiltinSerializers nullable). */
    public static hb.b_2 l0(kotlinx.serialization.KSerializer serializer) {
        return new hb.DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** A generated serializer's type-parameter serializers: none. */
    public static kotlinx.serialization.KSerializer[] O0(Object serializer) {
        return new kotlinx.serialization.KSerializer[0];
    }

    public static core.k_2 x(kotlin.jvm.functions.Function1 onUndelivered, Object element, core.k_2 previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable exception) {
            if (previous == null || previous.getCause() == exception) {
                return new core.k_2("Exception in undelivered element handler for " + element, exception);
            }
            kotlin.ExceptionsKt.addSuppressed(previous, exception);
        }
        return previous;
    }
}
