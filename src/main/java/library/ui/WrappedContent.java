/*
 * Two-argument composable wrapper that forwards libraryId and a stored content function to one of
 * four targets, chosen by mode. Modes 0, 1 and 2 call m9.d_2.h, k1.c_2.F or k1.c_2.I with the
 * content as a Function1 and the stored flags with bit 0 set. Any other mode can skip, and
 * otherwise pairs libraryId with the h1_2.a local and passes that single pair and the content, as
 * a Function2, to t6.f.a. invoke routes every mode through content with the incoming composer and
 * flags.
 */
package library.ui;

import app.ui.snackbar.h1_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.runtime.o1_2;
import app.runtime.p0_2;
import app.runtime.x_2;

public final class WrappedContent extends Lambda implements Function2 {
    public final int mode;
    public final long libraryId;
    /**
     * Must be a Function1 for modes 0 to 2 and a Function2 for any other mode, or the cast in
     * content fails.
     */
    public final Function content;
    /**
     * Flags captured at construction; they are distinct from the flags argument that content
     * receives.
     */
    public final int flags;

    public WrappedContent(long j, Function function, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.libraryId = j;
        this.content = function;
        this.flags = i2;
    }

    public final void content(l0.i_2 composer, int flags) {
        switch (mode) {
            case 0:
                // this.flags | 1 sets bit 0 of the stored flags; for example, a stored 6 becomes
                // 7. The incoming flags argument is not read in modes 0 to 2.
                m9.d_2.h(libraryId, (Function1) content, composer, this.flags | 1);
                break;
            case 1:
                k1.c_2.F(libraryId, (Function1) content, composer, this.flags | 1);
                break;
            case 2:
                k1.c_2.I(libraryId, (Function1) content, composer, this.flags | 1);
                break;
            default:
                // Only this branch reads the incoming flags: with flags 2 it skips when y() is
                // true, and with flags 3 it always renders.
                if ((flags & 11) == 2 && ((x_2) composer).y()) {
                    ((x_2) composer).U();
                } else {
                    o1_2[] provides = new o1_2[1];
                    p0_2 local = h1_2.a;
                    provides[0] = aa.h_2.t(this.libraryId, local);
                    // The last argument moves bits 7 to 9 of the stored flags down to bits 4 to 6
                    // and sets bit 3. For example, a stored 896 gives 896 >> 3 = 112, then 112 &
                    // 112 = 112, then 112 | 8 = 120.
                    t6.f.a(provides, (Function2) content, composer, ((this.flags >> 3) & 112) | 8);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                content((l0.i_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                content((l0.i_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                content((l0.i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                content((l0.i_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
