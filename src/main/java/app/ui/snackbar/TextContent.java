/*
 * Defers an icon call. Kind 0 draws the owner as a VectorImage through vectorIcon; any other kind
 * draws it as a Painter through painterIcon. Both use the stored description text, modifier and
 * color.
 */
package app.ui.snackbar;

import app.runtime.Composer;
import app.ui.component.Modifier;
import app.ui.function.Function2;
import app.ui.function.LambdaBase;
import core.Unit;
import app.ui.painter.Painter;
import app.ui.vector.VectorImage;

public final class TextContent extends LambdaBase implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final long color;
    public final Object owner;

    public final int changed;
    public final int flags;
    public final int kind;

    public TextContent(Object owner, String text, Modifier modifier2, long color, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.text = text;
        this.modifier = modifier2;
        this.color = color;
        // The constructor's flags argument is stored in changed, and its changed argument in
        // flags, so callers must pass them in that crossed order.
        this.changed = flags;
        this.flags = changed;
    }

    public void render(Composer composer, int flags) {
        switch (kind) {
            case 0:
                // changed is forwarded with its lowest bit set; flags passes through unchanged.
                IconViews.vectorIcon(((VectorImage) owner), text, modifier, color, composer, changed | 1, this.flags);
                break;
            default:
                IconViews.painterIcon(((Painter) owner),
                        text, modifier, color, composer, changed | 1, this.flags);
                break;
        }
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        render((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
