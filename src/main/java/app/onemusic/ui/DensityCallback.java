/*
 * Turns a packed size into one integer dimension and stores it on a shared CollapsibleSheetState,
 * then recalculates that state with the captured density. The mode chosen at construction decides
 * which height field gets the value. B unwraps the incoming i2.i_2 and forwards its packed long to
 * updateDensity.
 */
package app.onemusic.ui;

public class DensityCallback extends pa.h_2 implements oa.c_2 {

    public final int mode;
    public final CollapsibleSheetState layout;
    public final i2.b_2 density;

    @Override
    public final Object B(Object obj) {
        // Both branches are identical; the mode only matters inside updateDensity.
        switch (mode) {
            case 0:
                updateDensity(((i2.i_2) obj).a);
                break;
            default:
                updateDensity(((i2.i_2) obj).a);
                break;
        }

        return da.l_2.a;
    }

    // Mode 0 stores the measured content height, any other mode the header height
    public final void updateDensity(long packedSize) {
        switch (mode) {
            case 0:
                {
                    int size = i2.i_2.b(packedSize);
                    layout.contentHeightPx = size;
                    // Recalculating right after each write keeps the derived sheet values in step
                    // with the newest height.
                    layout.recalculate(density);
                    return;
                }

            default:
                {
                    int size = i2.i_2.b(packedSize);
                    layout.headerHeightPx = size;
                    layout.recalculate(density);
                    return;
                }
        }
    }

    public DensityCallback(CollapsibleSheetState state, i2.b_2 density, int mode) {
        super( 1);
        this.mode = mode;
        this.layout = state;
        this.density = density;
    }
}
