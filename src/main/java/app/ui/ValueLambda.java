/*
 * Restart lambda with two uses. Kind 0 calls ConfirmDialog.showSimpleDialog again, and other kinds
 * call LibraryQueries.showError again for a snackbar. The untyped owner, value and label fields
 * are cast to what each call needs.
 */
package app.ui;

import core.Unit;
import app.ui.function.Function2;
import app.ui.function.Supplier;
import app.lambda.LambdaBase;
import app.library.LibraryQueries;
import app.runtime.Composer;
import app.ui.snackbar.SnackbarData;

public final class ValueLambda extends LambdaBase implements Function2 {
    /**
     * For kind 0, owner is the ConfirmDialog, value the title and label the text. For other kinds,
     * owner is SnackbarData, value an Exception and label a retry Supplier.
     */
    public final Object owner;
    public final Object value;
    public final Object label;
    public final int changed;
    public final int kind;

    public final void renderContent(Composer composer, int flags) {
        switch (kind) {
            case 0:
                ((ConfirmDialog) owner).showSimpleDialog(value, (String) label, composer, changed | 1);
                break;
            default:
                LibraryQueries.showError((SnackbarData) owner, (Exception) value, (Supplier) label, composer, changed | 1);
                break;
        }
    }

    @Override
    public Object invoke(Object c, Object f) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 0:
                renderContent(composer, ((Number) f).intValue());
                break;
            default:
                renderContent(composer, ((Number) f).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public ValueLambda(Object self, Object value, Object label, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = self;
        this.value = value;
        this.label = label;
        this.changed = changed;
    }
}
