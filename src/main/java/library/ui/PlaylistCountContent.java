/*
 * Three-argument item body for a lazy list that renders one row. A click on the row runs a mode-0
 * LibraryScanTask over the captured ids, library id and context, followed by onDone. When the
 * change flags and the composer allow it, the body skips instead of emitting anything.
 */
package library.ui;

import android.content.Context;

import app.ui.snackbar.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.runtime.x_2;

public final class PlaylistCountContent extends Lambda implements Function3 {
    public final long[] ids;
    public final long libraryId;
    public final Context context;
    public final Function0 onDone;

    public PlaylistCountContent(long[] ids, long libraryId, Context context, Function0 supplier) {
        super(3);
        this.ids = ids;
        this.libraryId = libraryId;
        this.context = context;
        this.onDone = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.h_2 item = (x.h_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m9.d_2.s0("$this$item", item);
        x_2 composerImpl;
        // Skip test: the flags masked with 81 must equal 16 and y() must be true. For example, 16
        // & 81 = 16 may skip, while 17 & 81 = 17 always renders.
        if ((intValue & 81) == 16 && (composerImpl = (x_2) composer).y()) {
            composerImpl.U();
        } else {
            // A new LibraryScanTask is built on each run of this body, so the click always uses
            // the ids, context and callback captured here.
            w0.l_2 modifier = k1.c_2.h0(w0.i_2.H, false, new LibraryScanTask(ids, libraryId, context, onDone), 7);
            // The two PlaylistComposables values and the fixed ints 24582 and 492 are passed
            // through to g2_2.a unchanged.
            g2_2.a(PlaylistComposables.topBarContent, modifier, null, null, PlaylistComposables.bottomBarContent, null, null, 0.0f, 0.0f, composer, 24582, 492);
        }
        return Unit.INSTANCE;
    }
}
