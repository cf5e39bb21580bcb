package e0;

/**
 * Stand-in for a Compose object that a DisposableEffect ends on dispose, under the name e0.y_2 (k = end it).
 */
public interface y_2 {
    void k();
}
