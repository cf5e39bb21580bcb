package app.ui.component;

/**
 * Compose UI's Alignment under the name app.ui.component.Alignment (a thin subtype of w0.a_2).
 */
public interface Alignment extends w0.a_2 {
}
