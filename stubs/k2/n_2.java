package k2;

/**
 * Stand-in for the measure policy of Compose UI's popup content (PopupLayout's SimpleStack) under the name k2.n_2:
 * a = the one policy.
 */
public final class n_2 {
    public static final uitree.Policy a = new uitree.Policy("Popup");

    private n_2() {
    }
}
