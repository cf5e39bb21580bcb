package r1;

/**
 * Stand-in for Compose UI's ComposeUiNode under the name r1.i_2; w is its Companion.
 */
public interface i_2 {
    Companion w = new Companion();

    /** The Companion object as a value (callers only null-check it). */
    final class Companion {
    }
}
