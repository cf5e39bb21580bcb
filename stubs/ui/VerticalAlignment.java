package ui;

/**
 * Stand-in for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment (w0.c_2 is one).
 */
public interface VerticalAlignment extends uitree.Node.Named {
}
