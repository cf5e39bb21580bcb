package app.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx's SerialDescriptor under the name the app's own serializers return.
 */
public interface Descriptor extends SerialDescriptor {
}
