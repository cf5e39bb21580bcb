package app.ui.painter;

/**
 * Stand-in for Compose UI's Painter under the name app.ui.painter.Painter (e1.c_2, a drawable resource, is one).
 */
public interface Painter {
}
