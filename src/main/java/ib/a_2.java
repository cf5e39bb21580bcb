package ib;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The builder a serial descriptor's elements go into (kotlinx's ClassSerialDescriptorBuilder, which is
 * final, held here): a replaces the annotations, static a adds an element, build runs a builder lambda
 * through kotlinx's buildSerialDescriptor.
 */
public class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public List a;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) { builderAction(this) }, the builder seen as app.serial.DescriptorBuilder. */
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            app.serial.DescriptorBuilder builder = new app.serial.DescriptorBuilder(real);
            builderAction.invoke(builder);
            List annotations = builder.annotations != null ? builder.annotations : builder.a;
            if (annotations != null) {
                real.setAnnotations(annotations);
            }
            return Unit.INSTANCE;
        });
    }
}
