/*
 * Composes one reorderable settings row. Given the item scope, a dragging flag, the composer and
 * change bits, it picks a background color and draws a Surface. The Surface's content is a
 * SettingRowLambda built from the five captured values, which are passed on unchanged. While the
 * row is dragged, the color is the theme's tonal color at level 2; otherwise it is the theme's
 * surface color.
 */
package app.settings;

import android.content.Context;

import core.Unit;
import app.common.CoreUtils;
import app.lambda.LambdaBase;
import app.model2.PlaybackAction;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.function.Function4;
import app.ui.list.ReorderableItemScope;
import app.ui.snackbar.ColorSchemes;
import app.ui.snackbar.Surface;
import app.ui.snackbar.ThemeColors;

public final class ReorderableSettingItem extends LambdaBase implements Function4 {
    public final boolean enabled;
    public final SelectionViewModel settings;
    public final Context context;
    public final PlaybackAction sortOrder;
    public final long offset;

    public ReorderableSettingItem(boolean enabled, SelectionViewModel settings, Context context, PlaybackAction sortOrder, long offset) {
        super(4);
        this.enabled = enabled;
        this.settings = settings;
        this.context = context;
        this.sortOrder = sortOrder;
        this.offset = offset;
    }

    private static Unit content(boolean enabled, SelectionViewModel settings, Context context, PlaybackAction sortOrder, long offset, ReorderableItemScope scope, boolean isDragging, Composer composer, int changed) {
        CoreUtils.checkParameter("$this$ReorderableItem", scope);
        int dirty = changed;
        // Records whether isDragging changed unless the caller already reported it.
        if ((changed & 0x70) == 0) {
            // Bits 0x70 hold isDragging's change state; when the caller left them zero, the
            // composer is asked, adding 32 if the value differs from the last composition and 16
            // if it does not.
            dirty = changed | (((ComposerImpl) composer).changed(isDragging) ? 32 : 16);
        }
        // The body is redrawn unless the masked bits equal 144 and the composer is skipping; e.g.
        // changed = 128 with isDragging unchanged gives dirty = 144, and 144 & 0x2d1 = 144, so the
        // group can be skipped.
        if ((dirty & 0x2d1) != 144 || !((ComposerImpl) composer).getSkipping()) {
            long color;
            // Each branch opens and closes its own replaceable group under a distinct key, keeping
            // the two color lookups apart in the composer.
            if (isDragging) {
                ((ComposerImpl) composer).startReplaceableGroup(-1464101671);
                ThemeColors scheme = (ThemeColors) ((ComposerImpl) composer).consume(ColorSchemes.localColors);
                color = ColorSchemes.tonalColor(scheme, 2);
                ((ComposerImpl) composer).end(false);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-1464101546);
                color = ((ThemeColors) ((ComposerImpl) composer).consume(ColorSchemes.localColors)).surfaceColor();
                ((ComposerImpl) composer).end(false);
            }

            // The SettingRowLambda is wrapped by rememberLambda under a fixed key, so the row
            // receives exactly the values captured by this item.
            Surface.draw(null, null, color, 0L, 0.0F, 0.0F, CoreUtils.rememberLambda(composer, -987025581, new SettingRowLambda(enabled, settings, context, sortOrder, offset)), composer, 12582912, 123);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object isDragging, Object composer, Object changed) {
        // Unboxes the dragging flag and change bits; a null Boolean would throw on unboxing.
        return content(this.enabled, this.settings, this.context, this.sortOrder, this.offset, (ReorderableItemScope) scope, (Boolean) isDragging, (Composer) composer, ((Number) changed).intValue());
    }
}
