/*
 * Captures the arguments of a LibraryQueries.render call (modifier, items, color, text style,
 * alignment, content and the two flag words) so the call can be replayed later given only a
 * composer.
 */
package app.ui;

import java.util.List;

import app.lambda.LambdaBase;
import app.queries.LibraryQueries;
import app.runtime.Composer;
import app.saver.Alignment;
import app.text.TextStyle;
import app.ui.component.Modifier;
import app.ui.function.Function1;
import app.ui.function.Function2;

import kotlin.Unit;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Alignment alignment;
    public final long color;
    public final Function1 content;
    public final Modifier modifier;
    public final List items;
    public final TextStyle textStyle;

    public ContentLambda(Modifier modifier, List items, long color, TextStyle textStyle, Alignment alignment, Function1 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.color = color;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer)composer;
        ((Number)changed).intValue();
        LibraryQueries.render(this.modifier, this.items, this.color, this.textStyle, this.alignment, this.content, currentComposer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
