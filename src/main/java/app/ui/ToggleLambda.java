/*
 * Draws a toggle for a captured checked state and change handler. Mode 0 draws a Switch whose
 * click Supplier is a remembered ToggleCallback, while the default mode draws a Checkbox that gets
 * the handler directly. Both modes may skip when the composer allows.
 */
package app.ui;

import app.lambda.LambdaBase;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.callback.ToggleCallback;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Supplier;
import app.ui.snackbar.Checkbox;
import app.ui.snackbar.ComposerEmpty;
import app.ui.snackbar.Switch;

import kotlin.Unit;

public final class ToggleLambda extends LambdaBase implements Function2 {
    public final boolean checked;
    public final int flags;
    public final int mode;
    public final Function1 onCheckedChange;

    public ToggleLambda(boolean checked, Function1 onCheckedChange, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch(this.mode) {
            case 0: {
                this.render(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.render(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void render(Composer composer, int changed) {
        switch(this.mode) {
            case 0: {
                // Skipping needs the change mask masked with 11 to be exactly 2, and the composer
                // to be skipping.
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The toggle callback is remembered until the handler or the checked state changes.
                composerImpl.startReplaceableGroup(511388516);
                boolean keysChanged = composerImpl.changed(this.onCheckedChange);
                // The |= makes both changed calls run every time; || would stop after the first
                // true result and leave the checked state uncompared on that pass.
                keysChanged |= composerImpl.changed(Boolean.valueOf(this.checked));
                Object onClick = composerImpl.rememberedValue();
                // A new callback is built on the first composition, marked by EMPTY, or when
                // either key differs; otherwise the stored one is reused.
                if(keysChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ToggleCallback(this.onCheckedChange, this.checked, 3);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endReplaceableGroup(false);
                // Bits 4 to 6 of the flags become bits 1 to 3 of the Switch flag word, and 60 is
                // passed through as given.
                Switch.render(this.checked, ((Supplier)onClick), null, false, null, null, composerImpl, this.flags >> 3 & 14, 60);
                return;
            }
            default: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here the flags shifted down by 3 keep both bits 1 to 3 and bits 4 to 6, so flags
                // of 0x3F0 give 0x7E.
                Checkbox.render(this.checked, this.onCheckedChange, null, null, false, null, null, composer, this.flags >> 3 & 14 | this.flags >> 3 & 0x70, 124);
                return;
            }
        }
    }
}
