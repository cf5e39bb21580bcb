package app.ui.snackbar;

import app.ui.ConfirmDialog;
import app.ui.tree.TextStyleData;

/**
 * Restart lambda of {@link ConfirmDialog#showDialog}: replays the menu item with the captured arguments.
 */
public final class ConfirmDialogUpdate extends app.lambda.LambdaBase implements oa.e_2 {
    public final ConfirmDialog owner;
    public final Object title;
    public final String text;
    public final TextStyleData textStyle;
    public final int changed;
    public final int kind;

    public ConfirmDialogUpdate(ConfirmDialog owner, Object title, String text, TextStyleData textStyle, int changed,
            int kind) {
        super(2);
        this.owner = owner;
        this.title = title;
        this.text = text;
        this.textStyle = textStyle;
        this.changed = changed;
        this.kind = kind;
    }

    /** The captured changed value is passed with bit 0 set. */
    @Override
    public Object z(Object composer, Object changed) {
        owner.showDialog(title, text, textStyle, (app.runtime.Composer) composer, this.changed | 1);
        return da.l_2.a;
    }
}
