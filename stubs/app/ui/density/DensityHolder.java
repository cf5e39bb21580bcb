package app.ui.density;

/**
 * Stand-in for Compose UI's SuspendingPointerInputFilter under the name app.ui.density.DensityHolder (a
 * pointer.PointerInputFilter).
 */
public class DensityHolder extends pointer.PointerInputFilter {
    public DensityHolder(Object viewConfiguration, Object density) {
        super(viewConfiguration, density);
    }
}
