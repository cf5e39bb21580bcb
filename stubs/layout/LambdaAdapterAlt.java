package layout;

/**
 * Stand-in for Compose foundation's BoxKt under the name layout.LambdaAdapterAlt: the box measure policy (kept by
 * its alignment) and the placement of a child in the box (nothing is placed here).
 */
public final class LambdaAdapterAlt {
    private LambdaAdapterAlt() {
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): no positions here. */
    public static void placeContent(measure.PlacementScope scope, measure.Placeable placeable,
            measure.Measurable measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return new uitree.Policy("Box", alignment);
    }
}
