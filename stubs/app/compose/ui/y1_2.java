package app.compose.ui;

/**
 * Stand-in for Compose foundation's IndicationModifier (Modifier.indication) under the name app.compose.ui.y1_2: a
 * modifier element that keeps its indication instance.
 */
public final class y1_2 extends uitree.Element {
    public y1_2(v1_2 instance) {
        super("indication", instance);
    }
}
