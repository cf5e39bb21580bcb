package b1;

/**
 * Stand-in for Compose UI's Canvas under the name b1.p_2; v is clipPath. Nothing is drawn.
 */
public interface p_2 {
    void v(y_2 path, int clipOp);
}
