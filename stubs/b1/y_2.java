package b1;

/**
 * Stand-in for Compose UI's Path under the name b1.y_2.
 */
public interface y_2 {
}
