/*
 * Configures a navigation destination item: the argument is cast to ClickableItem, checked not
 * null under its receiver name, and given the title "about"; the lambda always returns Unit.
 */
package app.library;

import app.ui.ClickableItem;
import common.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AboutDestination extends Lambda implements Function1 {
    public static final AboutDestination INSTANCE = new AboutDestination();

    public AboutDestination() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ClickableItem item = (ClickableItem) obj;
        Checks.checkParameter("$this$animatedComposable", item);
        item.setTitle("about");
        return Unit.INSTANCE;
    }
}
