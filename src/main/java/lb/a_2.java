package lb;

/**
 * The JSON format, as kotlinx.serialization.json's Json (a sealed class, so held here): d is the default
 * configuration; json is the real format every call goes to.
 */
public class a_2 {
    public static final a_2 d = new a_2(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json json;

    protected a_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
