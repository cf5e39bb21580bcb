package app.model2;

/**
 * The app's colour theme: follow the system, or always light or dark.
 */
public enum ThemeMode {
    System,
    Light,
    Dark
}
