/*
 * Holds every argument of a SwitchKt.Switch call and repeats that call each time it is invoked
 * with a Composer, so the same switch can be composed again with the same inputs. The constructor
 * only stores its sixteen arguments. invoke casts its first argument to Composer, passes all
 * stored values to Switch in constructor order and returns Unit.
 */
package app.lazylist;

import component.SwitchKt;

import gestures.SwitchColors;

import layout.ThumbSlot;

import app.ui.component.Modifier;
import ui.ContentAlignment;
import ui.Shape;

import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Function4;

import lambda.LambdaBase;

import app.runtime.Composer;

import core.Unit;

public final class ComposableCallback extends LambdaBase implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final TabSelection state;
    public final boolean enabled;
    public final float width;
    public final boolean checked;
    public final SwitchColors colors;
    public final Function1 content;
    public final ThumbSlot thumb;
    public final boolean trackEnabled;
    public final ContentAlignment alignment;
    public final Shape shape;
    public final Function4 itemContent;
    /**
     * changed, changed1 and defaultFlags become the three trailing int arguments of Switch; only
     * changed is altered, by ORing in 0x1 at the call site.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        SwitchKt.Switch(mode, modifier, this.state, this.enabled, this.width, this.checked, this.colors, this.content, this.thumb, this.trackEnabled, this.alignment, this.shape, this.itemContent, composer, changed | 0x1, changed1, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public ComposableCallback(int i, final Modifier modifier, final TabSelection state, final boolean b, final float n, final boolean b2, final SwitchColors colors, final Function1 content, final ThumbSlot thumb, final boolean trackEnabled, final ContentAlignment alignment, final Shape shape, final Function4 itemContent, final int changed, final int changed1, final int defaultFlags) {
        // Arity 2 matches the two arguments invoke takes: the composer and the int.
        super(2);
        this.mode = i;
        this.modifier = modifier;
        this.state = state;
        this.enabled = b;
        this.width = n;
        this.checked = b2;
        this.colors = colors;
        this.content = content;
        this.thumb = thumb;
        this.trackEnabled = trackEnabled;
        this.alignment = alignment;
        this.shape = shape;
        this.itemContent = itemContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }
}
