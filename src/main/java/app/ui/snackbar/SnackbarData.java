/*
 * Pairs snackbar visuals with the result sink waiting on them. Two instances are equal when they
 * have the exact same class and equal visuals and controller. dismiss completes the pending result
 * with Dismissed.
 */
package app.ui.snackbar;

import app.common.Common;
import app.support.PendingResult;
import app.support.ResultSink;
import app.ui.function.ClassRefs;

public final class SnackbarData {
    public final SnackbarVisuals visuals;
    public final ResultSink controller;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            if (Common.areEqual(ClassRefs.of(SnackbarData.class), ClassRefs.of(object.getClass()))) {
                SnackbarData data = (SnackbarData) object;

                if (!Common.areEqual(this.visuals, data.visuals)) {
                    return false;
                }
                if (!Common.areEqual(this.controller, data.controller)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as the visuals hash times 31 plus the controller hash, so
        // instances that are equal by the rule above hash alike.
        int num = visuals.hashCode() * 31;
        int ret = controller.hashCode();
        ret += num;
        return ret;

    }

    public SnackbarData(SnackbarVisuals visuals, PendingResult hoster) {
        Common.checkNotNull("visuals", visuals);
        this.visuals = visuals;
        this.controller = hoster;
    }

    /**
     * The controller must be a PendingResult. It is resumed with Dismissed only while still
     * active; otherwise the call does nothing.
     */
    public final void dismiss() {
        PendingResult holder = (PendingResult) controller;
        if(holder.isActive()) {
            controller.resume(SnackbarResult.Dismissed);
        }
    }
}
