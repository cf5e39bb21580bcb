/*
 * The stored count is passed both as the quantity and, formatted, as the argument for the track
 * plurals resource, and the resulting label is emitted through c_2.h.
 */
package app.library.ui;

import app.format.NumberFormats;
import core.l_2;
import erika.app.onemusic.R;
import k1.c_2;
import app.runtime.i_2;
import app.runtime.x_2;
import app.ui.function.e_2;
import pa.h_2;

public final class PluralsContent extends h_2 implements e_2 {
    public final int index;

    @Override
    public final Object z(Object p1, Object p2) {
        i_2 composer = (i_2) p1;

        int changed = ((Number) p2).intValue();

        // nothing changed: let the composer skip this group
        if ((changed & 0xb) == 2) {
            x_2 composerImpl = (x_2) composer;

            if (composerImpl.y()) {
                composerImpl.U();

                return l_2.a;
            }
        }

        // Here index holds the track count, not a case selector.
        int count = this.index;

        String label = c_2.K0(R.plurals.track, count, new Object[] { NumberFormats.format(count) }, composer);

        c_2.h(label, null, 0, null, 0L, composer, 0, 0x1e);

        return l_2.a;
    }

    /**
     * The second argument is ignored; only the count is kept.
     */
    public PluralsContent(int index, int unused) {
        super(2);

        this.index = index;
    }
}
