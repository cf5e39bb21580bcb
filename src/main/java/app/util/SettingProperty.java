package app.util;

/**
 * A settings class's delegated property reference (KProperty) under the name the settings updaters give it.
 */
public interface SettingProperty {
}
