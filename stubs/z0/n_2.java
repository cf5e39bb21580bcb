package z0;

/**
 * Stand-in for Compose UI's FocusRequester under the name z0.n_2: nothing here takes focus, so requestFocus (b) does
 * nothing.
 */
public class n_2 {
    /** requestFocus(). */
    public void b() {
    }
}
