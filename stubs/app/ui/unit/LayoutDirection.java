package app.ui.unit;

/**
 * Stand-in for Compose UI's LayoutDirection under the name app.ui.unit.LayoutDirection (app.unit.LayoutDirection,
 * and so the enum i2.j_2, is one: values() are its constants, Ltr then Rtl).
 */
public interface LayoutDirection {
    static LayoutDirection[] values() {
        return i2.j_2.values();
    }
}
