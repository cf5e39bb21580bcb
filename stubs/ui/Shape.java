package ui;

/**
 * Stand-in for Compose UI's Alignment.Horizontal under the name ui.Shape (a pager's horizontal alignment).
 */
public interface Shape {
}
