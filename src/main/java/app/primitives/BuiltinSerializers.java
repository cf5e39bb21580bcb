package app.primitives;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.lang.ClassRefImpl;

/**
 * The classes kotlinx serializes with a built-in serializer, by simple name: a primitive
 * descriptor may not take one of their names.
 */
public final class BuiltinSerializers {
    public static final Map serializers = new LinkedHashMap();

    static {
        String[] names = {"String", "Char", "CharArray", "Double", "DoubleArray", "Float", "FloatArray", "Long", "LongArray",
            "ULong", "ULongArray", "Int", "IntArray", "UInt", "UIntArray", "Short", "ShortArray", "UShort", "UShortArray",
            "Byte", "ByteArray", "UByte", "UByteArray", "Boolean", "BooleanArray", "Unit", "Nothing", "Duration", "Uuid"};
        for (String name : names) {
            serializers.put(new ClassRefImpl(name), name);
        }
    }

    private BuiltinSerializers() {
    }

    /** The name with its first letter in upper case. */
    public static String capitalize(String name) {
        return name.isEmpty() ? name : name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1);
    }
}
