package app.lang;

import kotlin.reflect.KClass;

/**
 * A Kotlin class reference as the first commit's serializer checks read it (Kotlin's ClassReference, which
 * is final, held here): simpleName.
 */
public final class ClassRefImpl {
    public final KClass kClass;

    public ClassRefImpl(Class jClass) {
        this.kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public String simpleName() {
        return kClass.getSimpleName();
    }
}
