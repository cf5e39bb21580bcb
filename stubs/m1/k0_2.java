package m1;

/**
 * Stand-in for Compose UI's SuspendingPointerInputFilter (Modifier.pointerInput) under the name m1.k0_2: a modifier
 * element that keeps the view configuration, the density and the handler its effect hands it. No pointer events
 * arrive here, so the handler is kept, not run.
 */
public final class k0_2 extends uitree.Element {
    public Object handler;

    public k0_2(androidx.compose.ui.platform.f2_2 viewConfiguration, i2.b_2 density) {
        super("pointerInput", viewConfiguration, density);
    }
}
