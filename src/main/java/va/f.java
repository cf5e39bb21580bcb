package va;

/**
 * A delegated property's reference, as the settings classes list them.
 */
public interface f extends KProperty, app.reflect.PropertyRef, app.util.SettingProperty, reflect.Property, reflect.PropertyRef {
}
