/*
 * Provides a content color and text style to a nested composable. invoke either passes color,
 * style and content to ContentStyles.provide with zero flags, or skips the group when the composer
 * allows it.
 */
package app.ui.snackbar;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.StaticCompositionLocal;
import app.ui.function.Function2;
import app.ui.function.LambdaBase;
import core.Unit;
import app.ui.style.StyleLocals;
import app.ui.text.TextStyle;

public final class StyledContent extends LambdaBase implements Function2 {
    public final long color;
    public final TextStyle style;
    public final Function2 content;

    public StyledContent(long color, TextStyle style, Function2 content) {
        super(2);
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Skips only when flags & 11 equals 2 and the composer is skipping. For flags 3 the
        // content is always provided.
        if ((((Number) flags).intValue() & 11) != 2 || !((ComposerImpl) ((Composer) composer)).isSkipping()) {
            StaticCompositionLocal staticBlank = StyleLocals.localTextStyle;
            ContentStyles.provide(color, style, content, (Composer) composer, 0, 0);
        } else {
            ((ComposerImpl) ((Composer) composer)).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
