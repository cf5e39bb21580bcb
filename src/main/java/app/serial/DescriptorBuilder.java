package app.serial;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The descriptor builder under the name its callers use: a thin subtype of ib.a_2; annotations replaces
 * the annotations, static element adds an element.
 */
public final class DescriptorBuilder extends ib.a_2 {
    public List annotations;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        super(builder);
    }

    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        ib.a_2.a(builder, elementName, descriptor);
    }
}
