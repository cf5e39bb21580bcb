package ui;

/**
 * Stand-in for Compose UI's Alignment.Horizontal under the name ui.HorizontalAlignment (w0.b_2 is one).
 */
public interface HorizontalAlignment {
}
