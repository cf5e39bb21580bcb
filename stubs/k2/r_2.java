package k2;

/**
 * Stand-in for Compose UI's DialogLayout under the name k2.r_2: the view that hosts a dialog's content; J = its
 * composition.
 */
public class r_2 extends android.widget.FrameLayout {
    public l0.y_2 J;

    public r_2(android.content.Context context) {
        super(context);
    }
}
