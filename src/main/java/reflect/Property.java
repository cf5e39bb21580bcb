package reflect;

/**
 * A property reference as a delegated property sees it, under the name its callers use: Kotlin's KProperty.
 */
public interface Property extends kotlin.reflect.KProperty {
}
