package va;

/**
 * A property reference: Kotlin's KProperty.
 */
public interface KProperty extends kotlin.reflect.KProperty {
}
