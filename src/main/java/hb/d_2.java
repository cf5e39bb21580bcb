package hb;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * A sealed class's serializer, kotlinx's SealedClassSerializer under its generated name: a is the
 * base class and b its annotations; subclasses and their serializers match by position.
 */
public final class d_2 extends DelegatingSerializer {
    public final KClass a;
    public final List b;

    public d_2(KClass baseClass, KClass[] subclasses, b_2[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(JvmClassMappingKt.getJavaClass(baseClass).getName(), baseClass, subclasses, (KSerializer[]) subclassSerializers, classAnnotations));
        this.a = baseClass;
        this.b = Arrays.asList(classAnnotations);
    }
}
