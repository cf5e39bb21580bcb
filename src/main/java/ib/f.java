package ib;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A serial descriptor, as kotlinx's SerialDescriptor; b is its serial name.
 */
public interface f extends SerialDescriptor {

    default String b() {
        return getSerialName();
    }
}
