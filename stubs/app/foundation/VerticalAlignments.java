package app.foundation;

/**
 * Stand-in for Compose UI's Alignment.CenterVertically under the name app.foundation.VerticalAlignments.Center.
 */
public final class VerticalAlignments extends app.ui.component.VerticalAlignment {
    public static final VerticalAlignments Center = new VerticalAlignments(0f, "CenterVertically");

    public VerticalAlignments(float bias, String name) {
        super(bias, name);
    }
}
