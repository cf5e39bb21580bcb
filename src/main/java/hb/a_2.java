package hb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * What reads a value, as kotlinx's DeserializationStrategy; a is the descriptor.
 */
public interface a_2 extends DeserializationStrategy {

    SerialDescriptor a();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }
}
