/*
 * Content lambda for a dropdown menu. Given the menu scope, it invokes the captured content with a
 * ConfirmDialog built from the dismiss and selection callbacks, unless the composer allows
 * skipping.
 */
package app.ui;

import app.lambda.LambdaBase;
import app.menu.DropdownMenuDefaults;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.Shape;
import app.ui.function.Function1;
import app.ui.function.Function3;
import app.ui.function.Supplier;
import app.ui.layout.DropdownMenuScope;
import app.util.CommonUtils;

import kotlin.Unit;

public final class DropdownMenuLambda extends LambdaBase implements Function3 {
    public final Function3 content;
    public final int flags;
    public final Supplier onDismiss;
    public final Function1 onSelected;

    public DropdownMenuLambda(Function3 content, Function1 onSelected, Supplier onDismiss, int flags) {
        super(3);
        this.content = content;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DropdownMenuScope menuScope = (DropdownMenuScope)scope;
        Composer currentComposer = (Composer)composer;
        int changedFlags = ((Number)changed).intValue();
        CommonUtils.checkNotNullParameter("$this$DropdownMenu", menuScope);
        ComposerImpl composerImpl;
        // Skipping needs the change mask masked with 0x51 to be exactly 16: a mask of 16
        // qualifies, while 17 does not.
        if((changedFlags & 0x51) == 16 && (composerImpl = (ComposerImpl)currentComposer).skipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            Shape defaultShape = DropdownMenuDefaults.DEFAULT_SHAPE;
            // Bits 10 to 12 of the captured flags land on bits 4 to 6, so flags of 0x1C00 become
            // 0x70.
            this.content.invoke(new ConfirmDialog(this.onDismiss, this.onSelected), currentComposer, this.flags >> 6 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
