package app.primitives;

import java.util.LinkedHashMap;
import java.util.Map;

import app.lang.ClassRefImpl;

/**
 * kotlinx.serialization's built-in serializers by class (its BUILTIN_SERIALIZERS), as the first commit's
 * serial-name check reads them: serializers, keyed by class reference; capitalize.
 */
public final class BuiltinSerializers {
    public static final Map serializers = new LinkedHashMap();

    static {
        Class[] classes = {String.class, char.class, char[].class, double.class, double[].class, float.class, float[].class,
                long.class, long[].class, kotlin.ULong.class, kotlin.ULongArray.class, int.class, int[].class, kotlin.UInt.class,
                kotlin.UIntArray.class, short.class, short[].class, kotlin.UShort.class, kotlin.UShortArray.class, byte.class,
                byte[].class, kotlin.UByte.class, kotlin.UByteArray.class, boolean.class, boolean[].class, kotlin.Unit.class,
                Void.class, kotlin.time.Duration.class};
        for (Class jClass : classes) {
            ClassRefImpl ref = new ClassRefImpl(jClass);
            serializers.put(ref, kotlinx.serialization.SerializersKt.serializerOrNull(ref.kClass));
        }
    }

    private BuiltinSerializers() {
    }

    /** The text with its first character in title case (kotlinx.serialization's capitalize). */
    public static String capitalize(String text) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }
}
