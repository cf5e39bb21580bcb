/*
 * Three-argument change, run against an applier, a slot writer and a remember manager, that
 * releases one slot. It first checks that slotAt(param2, param3) still holds param1 and fails with
 * an out-of-sync error otherwise. It then resets slot param3 to the EMPTY sentinel; mode 0 also
 * hands param1 to the remember manager before the reset.
 */
package app.runtime;

import app.common.ComposeUtils;
import app.database2.Preconditions;
import app.lambda.LambdaBase;
import app.ui.function.Function3;
import app.ui.snackbar.ArgChecks;
import app.ui.snackbar.ComposerEmpty;

import kotlin.Unit;

public final class SlotTableLambda extends LambdaBase implements Function3 {
    public final int switching;
    public final Object param1;
    public final int param2;
    public final int param3;

    public final void applyChanges(Applier applier, SlotWriter slots, RememberManager rememberManager) {
        switch (this.switching) {
            case 0:
                ArgChecks.check("<anonymous parameter 0>", applier, "slots", slots, "rememberManager", rememberManager);
                // The expected value is compared with what the slot table holds now, so a mismatch
                // stops the change before any slot is cleared or any observer is tracked.
                if (!ComposeUtils.areEqual(this.param1, slots.slotAt(this.param2, this.param3))) {
                    String message = "Slot table is out of sync";
                    Preconditions.fail(message.toString());
                    // fail() always throws
                    throw null;
                }

                // In mode 0, param1 must be a RememberObserver or the cast throws; it is tracked
                // before its slot is emptied.
                rememberManager.track((RememberObserver) this.param1);
                slots.setSlot(this.param3, ComposerEmpty.EMPTY);
                return;
            default:
                ArgChecks.check("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", rememberManager);
                if (!ComposeUtils.areEqual(this.param1, slots.slotAt(this.param2, this.param3))) {
                    String message = "Slot table is out of sync";
                    Preconditions.fail(message.toString());
                    // fail() always throws
                    throw null;
                }

                slots.setSlot(this.param3, ComposerEmpty.EMPTY);
                return;
        }
    }

    /**
     * The argument order differs from the field order: the two ints come first, then the mode,
     * then the expected slot value.
     */
    public SlotTableLambda(int param2, int param3, int switching, Object param1) {
        super(3);
        this.switching = switching;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.switching) {
            case 0:
                this.applyChanges((Applier) arg1, (SlotWriter) arg2, (RememberManager) arg3);
                break;
            default:
                this.applyChanges((Applier) arg1, (SlotWriter) arg2, (RememberManager) arg3);
                break;
        }

        return Unit.INSTANCE;
    }
}
