package app.ui.component;

/**
 * Stand-in for Compose UI's Alignment.Vertical under the name app.ui.component.VerticalAlignment (w0.c_2 under this
 * name).
 */
public class VerticalAlignment extends w0.c_2 implements Alignment {
    public VerticalAlignment(float bias, String name) {
        super(bias, name);
    }
}
