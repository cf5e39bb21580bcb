package theme;

/**
 * The app's spacings around the about and scan screens' parts, as paddings: EDGE at the sides, BLOCK above and below a
 * block, HEADING above a section's heading, ITEM around a list entry, PROGRESS around a progress indicator. The
 * theme's dimensions ({@link ThemeDimens}, what ThemeLocals.spacing gives) are one too: headerHeight is the height
 * of a screen's header row.
 */
public class Spacing {
    public static final Spacing BLOCK = new Spacing(new w.z0_2(0f, 8f, 0f, 8f));
    public static final Spacing EDGE = new Spacing(new w.z0_2(16f, 0f, 16f, 0f));
    public static final Spacing HEADING = new Spacing(new w.z0_2(0f, 24f, 0f, 8f));
    public static final Spacing ITEM = new Spacing(new w.z0_2(0f, 4f, 0f, 4f));
    public static final Spacing PROGRESS = new Spacing(new w.z0_2(16f, 16f, 16f, 16f));

    public final w.z0_2 padding;
    public final float headerHeight;

    public Spacing(w.z0_2 padding) {
        this(padding, 0f);
    }

    public Spacing(w.z0_2 padding, float headerHeight) {
        this.padding = padding;
        this.headerHeight = headerHeight;
    }
}
