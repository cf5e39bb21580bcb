/*
 * Draws a toggle for one PlaybackAction in the settings list. The toggle is checked when the row
 * is enabled and the action is in the view model's selected items, and an ActionHandler receives
 * its changes.
 */
package app.settings;

import android.content.Context;

import core.Unit;
import app.database2.UiDefaults;
import app.lambda.LambdaBase;
import app.model2.PlaybackAction;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalProvider;
import app.ui.function.Function2;
import app.ui.screen.ActionHandler;
import app.ui.snackbar.Toggle;

public final class ToggleContentLambda extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final SelectionViewModel settings;
    public final PlaybackAction sortOrder;
    public final Context context;

    public ToggleContentLambda(boolean enabled, SelectionViewModel settings, PlaybackAction sortOrder, Context context) {
        super(2);
        this.enabled = enabled;
        this.settings = settings;
        this.sortOrder = sortOrder;
        this.context = context;
    }

    private static Unit content(boolean enabled, SelectionViewModel settings, Context context, PlaybackAction sortOrder, Composer composer, int changed) {
        // Skips the group when changed & 11 == 2 and the composer is skipping.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            LocalProvider provider = UiDefaults.localProvider;
            // A disabled row shows unchecked even if sortOrder is selected; enabled is also passed
            // to Toggle.draw as a separate argument.
            Toggle.draw(enabled && settings.selectedItems.contains(sortOrder), new ActionHandler(settings, context, sortOrder, 2), null, null, enabled, null, null, composer, 0, 108);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The constructor takes (settings, sortOrder, context) but content takes (settings,
        // context, sortOrder); this call reorders the fields to match.
        return content(this.enabled, this.settings, this.context, this.sortOrder, (Composer) composer, ((Number) changed).intValue());
    }
}
