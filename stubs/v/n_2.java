package v;

/**
 * Stand-in for Compose foundation's PressInteraction.Cancel under the name v.n_2: the press it ends without a click.
 */
public final class n_2 {
    public final o_2 press;

    public n_2(o_2 press) {
        this.press = press;
    }
}
