/*
 * Composes the body of one settings row from five captured values. It builds a list item that is
 * clickable only when enabled, with clicks dispatched through a DispatchLambda. Three remembered
 * slot lambdas supply a switch, a toggle and a duration label. ReorderableSettingItem creates it
 * as its Surface content.
 */
package app.settings;

import android.content.Context;

import core.Unit;
import app.common.CoreUtils;
import app.compose.SwitchLambda;
import app.compose.ui.DispatchLambda;
import app.db2.DurationLabel;
import app.lambda.LambdaBase;
import app.model2.PlaybackAction;
import app.queries.LibraryQueries;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.component.EmptyModifier;
import app.ui.function.Function2;

public final class SettingRowLambda extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final SelectionViewModel settings;
    public final Context context;
    public final PlaybackAction sortOrder;
    public final long offset;

    public SettingRowLambda(boolean enabled, SelectionViewModel settings, Context context, PlaybackAction sortOrder, long offset) {
        super(2);
        this.enabled = enabled;
        this.settings = settings;
        this.context = context;
        this.sortOrder = sortOrder;
        this.offset = offset;
    }

    private static Unit content(boolean enabled, SelectionViewModel settings, Context context, PlaybackAction sortOrder, long offset, Composer composer, int changed) {
        // Same skip rule as the label lambdas: changed & 11 == 2 with a skipping composer skips
        // the row.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Each slot is remembered under its own fixed key; ToggleContentLambda takes sortOrder
            // before context, the reverse of this class's field order.
            LibraryQueries.listItem(LibraryQueries.clickable(EmptyModifier.INSTANCE, enabled, new DispatchLambda(settings, context, sortOrder, 18), 6), null, null, null, CoreUtils.rememberLambda(composer, -1952351329, new SwitchLambda(21, sortOrder)), CoreUtils.rememberLambda(composer, -1417069826, new ToggleContentLambda(enabled, settings, sortOrder, context)), null, CoreUtils.rememberLambda(composer, -346506820, new DurationLabel(sortOrder, offset, 2)), composer, 12804096, 78);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the change bits and passes the captured fields through unchanged.
        return content(this.enabled, this.settings, this.context, this.sortOrder, this.offset, (Composer) composer, ((Number) changed).intValue());
    }
}
