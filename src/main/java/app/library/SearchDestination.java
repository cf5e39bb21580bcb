/*
 * Configures the "search" destination item. After the null check it sets the title and hands
 * LibraryIdArgument.INSTANCE to setOnClick, so the route declares a string libraryId argument.
 */
package app.library;

import app.ui.ClickableItem;
import common.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchDestination extends Lambda implements Function1 {
    public static final SearchDestination INSTANCE = new SearchDestination();

    public SearchDestination() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ClickableItem click = (ClickableItem) obj;
        Checks.checkParameter("$this$animatedComposable", click);
        click.setTitle("search");
        click.setOnClick(LibraryIdArgument.INSTANCE);
        return Unit.INSTANCE;
    }
}
