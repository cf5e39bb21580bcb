package kb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A list's serializer under its generated name: kotlinx's ArrayListSerializer over the element
 * serializer (the int is the generated code's unused kind).
 */
public class c_2 extends hb.DelegatingSerializer {
    public c_2(KSerializer element, int kind) {
        super(new ArrayListSerializer(element));
    }
}
