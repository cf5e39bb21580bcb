package app.actions;

import android.content.Context;

/**
 * A merged group of the player bar's context actions: kind 7 skips to the next song (the player service's next).
 */
public final class ContextAction extends pa.h_2 implements app.ui.function.Supplier {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.artwork.EnumParser.next(context);
        return da.l_2.a;
    }
}
