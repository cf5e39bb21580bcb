/*
 * Draws the captured text as a button label inside a row scope. Both modes check that the scope is
 * non-null, may skip, then pass the text to Text.render; they differ only in which bits of the
 * captured flags become Text's flag word. ActionButtonLambda builds mode 0 and mode 1 labels.
 */
package app.ui;

import app.lambda.LambdaBase;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.function.Function3;
import app.ui.layout.RowScope;
import app.ui.snackbar.Text;
import app.util.CommonUtils;

import kotlin.Unit;

public final class TextButtonLambda extends LambdaBase implements Function3 {
    public final int flags;
    public final int mode;
    public final String text;

    public TextButtonLambda(String text, int flags, int mode) {
        super(3);
        this.mode = mode;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch(this.mode) {
            case 0: {
                this.render(((RowScope)scope), ((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.render(((RowScope)scope), ((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void render(RowScope scope, Composer composer, int changed) {
        switch(this.mode) {
            case 0: {
                CommonUtils.checkNotNullParameter("$this$TextButton", scope);
                // Skipping needs the change mask masked with 0x51 to be exactly 16, and the
                // composer to be skipping.
                if((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 7 to 9 of the flags become bits 1 to 3, so flags of 0x380 give 14.
                Text.render(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, this.flags >> 6 & 14, 0, 0xFFFE);
                return;
            }
            default: {
                CommonUtils.checkNotNullParameter("$this$TextButton", scope);
                if((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here bits 10 to 12 are used instead, so flags of 0x380 give 0 and flags of
                // 0x1C00 give 14.
                Text.render(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, this.flags >> 9 & 14, 0, 0xFFFE);
                return;
            }
        }
    }
}
