package app.reflect;

/**
 * A delegated property's reference, as the settings accessors take it: Kotlin's KProperty.
 */
public interface PropertyRef extends kotlin.reflect.KProperty {
}
