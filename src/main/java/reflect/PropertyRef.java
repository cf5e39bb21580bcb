package reflect;

/**
 * A property reference under the name its callers use: Kotlin's KProperty.
 */
public interface PropertyRef extends kotlin.reflect.KProperty {
}
