package k2;

/**
 * Stand-in for Compose UI's DialogWrapper under the name k2.u_2: the platform dialog around a DialogLayout (M).
 */
public class u_2 extends android.app.Dialog {
    public final r_2 M;

    public u_2(android.content.Context context) {
        super(context);
        this.M = new r_2(context);
        setContentView(M);
    }
}
