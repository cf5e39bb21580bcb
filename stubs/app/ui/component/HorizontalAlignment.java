package app.ui.component;

/**
 * Stand-in for Compose UI's Alignment.Horizontal under the name app.ui.component.HorizontalAlignment (w0.b_2 under
 * this name).
 */
public class HorizontalAlignment extends w0.b_2 {
    public HorizontalAlignment(float bias, String name) {
        super(bias, name);
    }
}
