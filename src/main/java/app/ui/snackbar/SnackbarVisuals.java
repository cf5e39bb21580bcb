/*
 * Immutable description of a snackbar: message, optional action label, dismiss-action flag and
 * duration. The constructor null-checks the message and validates the duration, and all four
 * fields take part in equals and hashCode.
 */
package app.ui.snackbar;

import app.anim.IntEnums;
import app.common.Common;
import app.ui.function.ClassRefs;

public final class SnackbarVisuals {
    public final String message;
    public final boolean withDismissAction;
    public final String actionLabel;
    public final int duration;

    @Override
    public final boolean equals(Object object) {
        if (this != object) return (object != null && Common.areEqual(ClassRefs.of(SnackbarVisuals.class)
                , ClassRefs.of(object.getClass()))) && Common.areEqual(this.message, ((SnackbarVisuals) object).message) && Common.areEqual(this.actionLabel, ((SnackbarVisuals) object).actionLabel) && this.withDismissAction == ((SnackbarVisuals) object).withDismissAction && this.duration == ((SnackbarVisuals) object).duration;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31. A null label adds 0, and the flag adds 1231 or
        // 1237. For a null label and a true flag the result is ((m·31)·31 + 1231)·31 +
        // IntEnums.hash(duration), where m is the message hash.
        int hc = (this.message.hashCode() * 31);

        hc += actionLabel != null ? actionLabel.hashCode() : 0;
        hc *= 31;

        hc += withDismissAction ? 1231 : 1237;
        hc *= 31;
        int fow = duration;
        int durationHash = IntEnums.hash(fow);

        hc += durationHash;

        return hc;
    }

    public SnackbarVisuals(String message, String actionLabel, boolean withDismissAction, int duration) {
        Common.checkNotNull("message", message);
        ComposeSupport.checkParameter("duration", duration);
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }
}
