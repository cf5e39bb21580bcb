package pointer;

/**
 * Stand-in for Compose UI's SuspendingPointerInputFilter under the name pointer.PointerInputFilter: the modifier
 * Modifier.pointerInput makes, keeping its view configuration, density and block (no pointer events come here).
 */
public class PointerInputFilter extends uitree.Element {
    public final Object viewConfiguration;
    public final Object density;
    public Object block;

    public PointerInputFilter(Object viewConfiguration, Object density) {
        super("pointerInput");
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
