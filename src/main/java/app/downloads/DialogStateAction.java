/*
 * A no-argument callback that changes one of two states on a TrackEditViewModel, chosen by the
 * kind value fixed at construction. Kind 0 sets dialogVisible to true, and any other kind sets
 * errorState to null. Every call returns Unit.INSTANCE, so the object can be used wherever a
 * Supplier's result is ignored.
 */
package app.downloads;

import app.lambda.LambdaBase;
import core.Unit;
import app.ui.function.Supplier;

public final class DialogStateAction extends LambdaBase implements Supplier {
    public final int kind;
    public final TrackEditViewModel state;

    public DialogStateAction(TrackEditViewModel trackEditViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.state = trackEditViewModel;
    }

    // kind 0 shows the dialog, any other kind clears the error state
    @Override // app.ui.function.Supplier
    public final Object invoke() {
        int kind = this.kind;
        // Both outer branches run the same inner switch, so the effect depends only on kind. For
        // example, kind 1 clears errorState on either path, and kind 0 always shows the dialog.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        TrackEditViewModel trackEditViewModel = this.state;
                        trackEditViewModel.dialogVisible.setValue(Boolean.TRUE);
                        break;
                    default:
                        TrackEditViewModel trackEditViewModel2 = this.state;
                        trackEditViewModel2.errorState.setValue(null);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (kind) {
                    case 0:
                        TrackEditViewModel trackEditViewModel3 = this.state;
                        trackEditViewModel3.dialogVisible.setValue(Boolean.TRUE);
                        break;
                    default:
                        TrackEditViewModel trackEditViewModel4 = this.state;
                        trackEditViewModel4.errorState.setValue(null);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
