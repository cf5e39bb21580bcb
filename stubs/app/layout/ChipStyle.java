package app.layout;

/**
 * Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy(space, alignment)) under the name
 * app.layout.ChipStyle: keeps the spacing, places nothing.
 */
public final class ChipStyle implements HorizontalArrangement {
    public final float spacing;
    public final boolean rtlMirror;
    public final Object alignment;

    public ChipStyle(float spacing, boolean rtlMirror, Object alignment) {
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String name() {
        return "spacedBy(" + spacing + ")";
    }
}
