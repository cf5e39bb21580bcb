package hb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer, as kotlinx's KSerializer: a is the descriptor, c writes a value and d reads one.
 */
public interface b_2 extends a_2, KSerializer, serialization.Serializer {

    void c(Encoder encoder, Object value);

    Object d(Decoder decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(decoder);
    }
}
