package app.serial;

/**
 * A serializer the app writes itself, under the name it uses: kotlinx.serialization's KSerializer.
 */
public interface ValueSerializer extends kotlinx.serialization.KSerializer {
}
