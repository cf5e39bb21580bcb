package app.descriptors;

/**
 * A serial descriptor under the name its callers use: kotlinx.serialization's SerialDescriptor.
 */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
