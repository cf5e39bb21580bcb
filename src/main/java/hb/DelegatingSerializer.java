package hb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer under a generated name that hands every call on to one of kotlinx's own serializers.
 */
public class DelegatingSerializer implements b_2 {
    public final KSerializer delegate;

    public DelegatingSerializer(KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final SerialDescriptor a() {
        return delegate.getDescriptor();
    }

    @Override
    public final void c(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public final Object d(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
