/*
 * Zero-argument callback that passes the captured libraryId, boxed as a Long, to a one-argument
 * callback. Both branches of run make the same call, and invoke sends every mode to run, so the
 * mode value does not change behaviour.
 */
package library.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final long libraryId;

    public SelectItemAction(Function1 function1, long j, int i2) {
        super(0);
        this.mode = i2;
        this.callback = function1;
        this.libraryId = j;
    }

    public final void run() {
        switch (mode) {
            case 0:
                // PlaylistSection builds this action with mode 0; the default branch autoboxes
                // libraryId to the same Long argument.
                callback.invoke(Long.valueOf(libraryId));
                break;
            default:
                callback.invoke(libraryId);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                run();
                break;
            case 1:
                run();
                break;
            case 2:
                run();
                break;
            default:
                run();
                break;
        }
        return Unit.INSTANCE;
    }
}
