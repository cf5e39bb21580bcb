package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Merged lambdas of one argument over a context; kind 3 opens a link (a URL in the about screen's text) in the
 * browser.
 */
public final class LinkHandler extends pa.h_2 implements oa.c_2 {
    public final Context context;
    public final int kind;

    public LinkHandler(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object B(Object link) {
        if (kind != 3) {
            throw new IllegalStateException("LinkHandler kind " + kind);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return da.l_2.a;
    }
}
