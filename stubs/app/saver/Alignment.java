package app.saver;

/**
 * Stand-in for Compose UI's Alignment under the name app.saver.Alignment (w0.d_2 is one).
 */
public interface Alignment extends w0.a_2 {
}
