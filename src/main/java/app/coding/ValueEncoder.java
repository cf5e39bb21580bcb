package app.coding;

/**
 * What a serializer writes a value to, under the name its callers import: kotlinx.serialization's Encoder.
 */
public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
}
