package mb;

/**
 * JSON string output helpers: a appends value as a quoted JSON string (kotlinx.serialization.json's
 * printQuoted).
 */
public final class r_2 {
    private r_2() {
    }

    public static void a(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
