/*
 * Two-argument composable body that shows one piece of text for a playlist, chosen by kind. Kind 1
 * shows a plural string from R.plurals.track for playlist.size, with the count formatted by y_2.P
 * as its argument. Kind 0 and every other kind show playlist.name. Each branch first applies the
 * same skip test, so nothing is emitted when the flags masked with 11 equal 2 and the composer
 * allows skipping.
 */
package library.ui;

import erika.app.onemusic.R;

import app.model2.Playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.runtime.x_2;

import app.onemusic.ui.y_2;

public final class TrackCountText extends Lambda implements Function2 {
    public final int kind;
    public final Playlist playlist;

    public TrackCountText(Playlist playlist, int kind) {
        super(2);
        this.kind = kind;
        this.playlist = playlist;
    }

    public final void content(l0.i_2 composer, int flags) {
        switch (kind) {
            case 0:
                // Skip test: for example, flags 2 give 2 & 11 = 2 and skip when y() is true, while
                // flags 3 give 3 and always render.
                if ((flags & 11) == 2 && ((x_2) composer).y()) {
                    ((x_2) composer).U();
                } else {
                    k1.c_2.g(playlist.name, null, composer, 2);
                }
                break;
            case 1:
                if ((flags & 11) == 2 && ((x_2) composer).y()) {
                    ((x_2) composer).U();
                } else {
                    // The same size value is used both as the quantity that picks the plural form
                    // and, once formatted, as the number shown in the string.
                    int i2 = playlist.size;
                    k1.c_2.h(k1.c_2.K0(R.plurals.track, i2, new Object[]{y_2.P(i2)}, composer), null, 0, null, 0L, composer, 0, 30);
                }
                break;
            default:
                if ((flags & 11) == 2 && ((x_2) composer).y()) {
                    ((x_2) composer).U();
                } else {
                    k1.c_2.g(playlist.name, null, composer, 2);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Every kind goes through content with the same arguments; kind is read again
                // inside it to pick the text.
                content((l0.i_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                content((l0.i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                content((l0.i_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
