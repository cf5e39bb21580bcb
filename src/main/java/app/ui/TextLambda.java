/*
 * Draws a captured string in one of seven modes fixed at construction. Modes 0 and 3 to 5 draw
 * nothing when the text is null, and modes 1 and 2 always call Text.render. The default mode hands
 * the text to CommonUtils.renderText with no skip check. Modes 0 to 5 may skip when the composer
 * allows, and they differ in null handling and in which flag bits are forwarded.
 */
package app.ui;

import app.lambda.LambdaBase;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.function.Function2;
import app.util.CommonUtils;

import kotlin.Unit;

public final class TextLambda extends LambdaBase implements Function2 {
    public final int flags;
    public final int mode;
    public final String text;

    public TextLambda(String text, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.flags = flags;
    }

    /**
     * Every case calls render with the same arguments; the mode switch that matters is inside
     * render.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch(this.mode) {
            case 0: {
                this.render(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.render(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.render(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.render(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.render(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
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
                // to be skipping. A mask of 2 qualifies, while 10 gives 10 and forces drawing.
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String value = this.text;
                // With null text in this mode, Text.render is not called at all.
                if(value != null) {
                    // Mode 0 forwards bits 1 to 3 of the flags as they are, while modes 1 to 5
                    // shift the flags down by 3 first. Flags of 0x70 therefore give 0 here but 14
                    // in those modes.
                    app.ui.snackbar.Text.render(value, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, this.flags & 14, 0, 0xFFFE);
                }
                return;
            }
            case 1: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Modes 1 and 2 call Text.render even when the text is null.
                app.ui.snackbar.Text.render(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, this.flags >> 3 & 14, 0, 0xFFFE);
                return;
            }
            case 2: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.snackbar.Text.render(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, this.flags >> 3 & 14, 0, 0xFFFE);
                return;
            }
            case 3: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String value = this.text;
                // Modes 3, 4 and 5 match mode 0 in skipping null text, but take the flag bits
                // shifted down by 3, as modes 1 and 2 do.
                if(value != null) {
                    app.ui.snackbar.Text.render(value, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, this.flags >> 3 & 14, 0, 0xFFFE);
                }
                return;
            }
            case 4: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String value = this.text;
                if(value != null) {
                    app.ui.snackbar.Text.render(value, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, this.flags >> 3 & 14, 0, 0xFFFE);
                }
                return;
            }
            case 5: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String value = this.text;
                if(value != null) {
                    app.ui.snackbar.Text.render(value, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, this.flags >> 3 & 14, 0, 0xFFFE);
                }
                return;
            }
            default: {
                String value = this.text;
                // The default mode forwards the flags with bit 0 set, so 4 becomes 5, along with
                // the text, whether or not it is null.
                CommonUtils.renderText(this.flags | 1, composer, value);
                return;
            }
        }
    }
}
