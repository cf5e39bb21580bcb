package q9;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A merged lambda class under the name q9.g_2; its kind 14 (the one made) builds a sealed class serializer's
 * descriptor, as kotlinx's SealedClassSerializer does: a "type" element (the subclass's serial name) and a "value"
 * element whose elements are the subclasses by serial name, with the base class's annotations.
 */
public final class g_2 implements Function1 {
    public final hb.d_2 a;
    public final int b;
    public final hb.b_2[] c;

    public g_2(hb.d_2 serializer, int kind, hb.b_2[] subclassSerializers) {
        this.a = serializer;
        this.b = kind;
        this.c = subclassSerializers;
    }

    @Override
    public Object invoke(Object receiver) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)
                .getDescriptor(), Collections.emptyList(), false);
        String name = "kotlinx.serialization.Sealed<" + JvmClassMappingKt.getJavaClass(a.a).getSimpleName() + ">";
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(name, SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0], (Function1<ClassSerialDescriptorBuilder, Unit>) subclasses -> {
                    for (hb.b_2 serializer : c) {
                        SerialDescriptor descriptor = serializer.getDescriptor();
                        subclasses.element(descriptor.getSerialName(), descriptor, Collections.emptyList(), false);
                    }
                    return Unit.INSTANCE;
                });
        builder.element("value", value, Collections.emptyList(), false);
        builder.setAnnotations(a.b);
        return Unit.INSTANCE;
    }
}
