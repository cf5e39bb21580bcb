package pa;

/**
 * Kotlin's ReflectionFactory, which the property references are registered with.
 */
public final class u_2 extends kotlin.jvm.internal.ReflectionFactory {
}
