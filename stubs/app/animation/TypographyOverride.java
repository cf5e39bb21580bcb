package app.animation;

/**
 * Stand-in for Compose animation's ChangeSize under the name app.animation.TypographyOverride: a0_2 with its
 * alignment and its clip flag (hidden: content outside the size is clipped) under the names AnimatedVisibility reads.
 */
public class TypographyOverride extends a0_2 {
    public final w0.a_2 alignment;
    public final boolean hidden;

    public TypographyOverride(w0.a_2 alignment, Object size, Object animationSpec, boolean clip) {
        super(alignment, size, animationSpec, clip);
        this.alignment = alignment;
        this.hidden = clip;
    }
}
