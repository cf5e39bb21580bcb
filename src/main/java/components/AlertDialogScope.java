package components;

/**
 * The receiver of the app's AlertDialogContent (a dialog's column: its title, then its body); titleModifier is the
 * title's modifier, 16 dp of space below it. a9.a_2 is the same scope under its generated name.
 */
public abstract class AlertDialogScope {
    public static w0.l_2 titleModifier() {
        return za.x_2.u0(w0.i_2.H, 0.0F, 0.0F, 0.0F, 16.0F, 7);
    }
}
