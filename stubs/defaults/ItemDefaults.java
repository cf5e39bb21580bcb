package defaults;

/**
 * Stand-in for Compose UI's Alignment.TopStart under the name defaults.ItemDefaults.defaultAlignment (a Box's
 * default alignment).
 */
public final class ItemDefaults {
    public static final app.ui.component.Alignment defaultAlignment = app.align.Alignments.TOP_START;

    private ItemDefaults() {
    }
}
