/*
 * Draws an action button whose click handler wraps the captured content callback and whose label
 * is the captured text, drawn by a TextButtonLambda. The mode set at construction picks the
 * wrapper kind (3 or 4), the text lambda's mode (0 or 1) and the composable key; otherwise the two
 * paths are the same. invoke unpacks the composer and change mask and hands them to render.
 */
package app.ui;

import app.actions.LibraryActions;
import app.lambda.LambdaBase;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.compose.CallbackWrapper;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Supplier;
import app.ui.snackbar.ComposerEmpty;
import app.util.CommonUtils;

import kotlin.Unit;

public final class ActionButtonLambda extends LambdaBase implements Function2 {
    public final Function1 content;
    public final int flags;
    public final String label;
    public final int mode;

    public ActionButtonLambda(Function1 content, int flags, String label, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both branches do the same thing; the switch that matters is inside render.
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
                // The body can be skipped only when the change mask masked with 11 is exactly 2
                // and the composer says it is skipping. A mask of 2 qualifies, while a mask of 3
                // gives 3 and forces a redraw.
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The click callback is remembered until the content lambda changes.
                composerImpl.startReplaceableGroup(1157296644);
                boolean contentChanged = composerImpl.changed(this.content);
                Object onClick = composerImpl.rememberedValue();
                // EMPTY marks a slot with nothing stored yet, so the wrapper is built on the first
                // composition and again whenever content differs from last time. Otherwise the
                // stored wrapper is reused, keeping the same callback object across redraws.
                if(contentChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new CallbackWrapper(3, this.content);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endReplaceableGroup(false);
                // The remembered wrapper is passed as the click Supplier, and the label is passed
                // as a composable lambda under its own fixed key; the trailing flag words are
                // passed through as given.
                LibraryActions.actionButton(((Supplier)onClick), null, false, null, null, null, null, null, null, CommonUtils.composableLambda(composerImpl, -2118732107, new TextButtonLambda(this.label, this.flags, 0)), composerImpl, 0x30000000, 510);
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
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The click callback is remembered until the content lambda changes.
                composerImpl.startReplaceableGroup(1157296644);
                boolean contentChanged = composerImpl.changed(this.content);
                Object onClick = composerImpl.rememberedValue();
                if(contentChanged || onClick == ComposerEmpty.EMPTY) {
                    // Same steps as mode 0, but with wrapper kind 4.
                    onClick = new CallbackWrapper(4, this.content);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endReplaceableGroup(false);
                // The label lambda here uses mode 1, which takes its text flags from a higher bit
                // range than mode 0.
                LibraryActions.actionButton(((Supplier)onClick), null, false, null, null, null, null, null, null, CommonUtils.composableLambda(composerImpl, -1780444557, new TextButtonLambda(this.label, this.flags, 1)), composerImpl, 0x30000000, 510);
                return;
            }
        }
    }
}
