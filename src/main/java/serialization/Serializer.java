package serialization;

/**
 * A serializer under the name its callers use: kotlinx.serialization's KSerializer.
 */
public interface Serializer extends kotlinx.serialization.KSerializer {
}
