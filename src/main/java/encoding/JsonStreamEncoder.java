package encoding;

import kotlinx.serialization.SerializationStrategy;

/**
 * Writes a value as JSON text into a sink (kotlinx.serialization.json's StreamingJsonEncoder): encode
 * runs the value's serializer through the real format.
 */
public final class JsonStreamEncoder {
    public final text.StringSink sink;
    public final json.Json json;

    public JsonStreamEncoder(text.StringSink sink, json.Json json, JsonStreamEncoder[] modeReuseCache) {
        this.sink = sink;
        this.json = json;
    }

    public void encode(SerializationStrategy serializer, Object value) {
        sink.write(json.json.encodeToString(serializer, value));
    }
}
