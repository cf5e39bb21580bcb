package c2;

import android.content.Context;

/**
 * A merged click handler of the player's buttons, told apart by kind: 4 asks the play service for the previous
 * song, 5 for the next one.
 */
public final class k_2 extends pa.h_2 implements oa.a_2 {
    public final Context context;
    public final int kind;

    public k_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object e() {
        if (kind == 4) {
            app.artwork.EnumParser.previous(context);
        } else {
            app.artwork.EnumParser.next(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
