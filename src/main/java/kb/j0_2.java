package kb;

import java.util.Arrays;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The descriptor of a generated serializer, kotlinx's PluginGeneratedSerialDescriptor: l adds an
 * element, e holds the element names and j gives an element's descriptor.
 */
public class j0_2 extends PluginGeneratedSerialDescriptor implements ib.f {
    public String[] e = new String[0];

    public j0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
        e = Arrays.copyOf(e, e.length + 1);
        e[e.length - 1] = name;
    }

    public final kotlinx.serialization.descriptors.SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }
}
