package json;

/**
 * The JSON format under the name its callers use (kotlinx.serialization.json's Json): a thin subtype of
 * lb.a_2; Default is the default configuration.
 */
public final class Json extends lb.a_2 {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    private Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
