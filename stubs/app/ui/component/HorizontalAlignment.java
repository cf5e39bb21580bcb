package app.ui.component;

/**
 * Stand-in for Compose UI's Alignment.Horizontal under the name app.ui.component.HorizontalAlignment (w0.b_2 is one).
 */
public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
