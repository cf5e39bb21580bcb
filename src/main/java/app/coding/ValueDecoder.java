package app.coding;

/**
 * What a serializer reads a value from, under the name its callers import: kotlinx.serialization's Decoder.
 */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
}
