package contexts;

/**
 * A serial descriptor under the name its callers use (kotlinx.serialization's SerialDescriptor), as the
 * element type of a descriptor's type-parameter array.
 */
public interface ContextElement extends kotlinx.serialization.descriptors.SerialDescriptor {
}
