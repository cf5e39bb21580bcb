/*
 * Configures the "settings" destination item: the argument is cast to ClickableItem, checked not
 * null under its receiver name, and given the title "settings"; the lambda returns Unit.
 */
package app.library;

import app.ui.ClickableItem;
import common.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsDestination extends Lambda implements Function1 {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    public SettingsDestination() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ClickableItem item = (ClickableItem) obj;
        Checks.checkParameter("$this$animatedComposable", item);
        item.setTitle("settings");
        return Unit.INSTANCE;
    }
}
