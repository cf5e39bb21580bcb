package app.onemusic.ui;

/**
 * The sheet's height callback under the name the player frame's top bar box gives it: DensityCallback holds it
 * (mode 0: the measured height of the bar).
 */
public final class ExpandableBounds extends DensityCallback {
    public ExpandableBounds(CollapsibleSheetState state, i2.b_2 density, int mode) {
        super(state, density, mode);
    }
}
