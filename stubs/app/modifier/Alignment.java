package app.modifier;

/**
 * Stand-in for Compose UI's Alignment.Horizontal under the name app.modifier.Alignment (w0.b_2 is one).
 */
public interface Alignment extends w0.a_2 {
}
