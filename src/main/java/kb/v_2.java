package kb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A serializer the compiler plugin generates, as kotlinx's GeneratedSerializer: b gives the element
 * serializers in index order; e is the plugin's no-op for type parameters.
 */
public interface v_2 extends hb.b_2, GeneratedSerializer {

    hb.b_2[] b();

    void e();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
