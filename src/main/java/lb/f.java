package lb;

/**
 * A JSON element (kotlinx.serialization.json's JsonElement) as the first commit's copies of the JSON
 * object code name its values.
 */
public interface f {
}
