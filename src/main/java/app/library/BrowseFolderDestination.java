/*
 * Configures the "browse-folder" destination item. After the null check it sets the title and
 * hands FileIdArguments.INSTANCE to setOnClick, so the route declares accountId, file-id-name and
 * file-id as its parameters.
 */
package app.library;

import app.ui.ClickableItem;
import common.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BrowseFolderDestination extends Lambda implements Function1 {
    public static final BrowseFolderDestination INSTANCE = new BrowseFolderDestination();

    public BrowseFolderDestination() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ClickableItem click = (ClickableItem) obj;
        Checks.checkParameter("$this$animatedComposable", click);
        click.setTitle("browse-folder");
        click.setOnClick(FileIdArguments.INSTANCE);
        return Unit.INSTANCE;
    }
}
