/*
 * Captures every argument of a song row call so that SongRows.SongRowContent can be invoked again
 * later with the same values, through a two-argument function that takes a composer and an int.
 */
package app.ui4;

import core.Unit;

import app.model2.Song;
import app.model2.Reference2;

import app.runtime.Composer;

import app.songs.SongRows;

import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Supplier;
import app.ui.lambda.LambdaBase;

import app.ui.component.Modifier;

public final class SongRowContent extends LambdaBase implements Function2 {
	public final Modifier modifier;
	public final Song song;
    public final Reference2 reference;
    public final boolean selectionMode;
    public final boolean selected;
    public final int iconRes;
    public final boolean downloading;
    public final boolean highlighted;
    public final float progress;
    public final boolean showPlayback;
    public final Supplier onClick;
    public final Function1 onSelectedChange;
    public final Function1 onMenuAction;
    /**
     * changed, changed1 and defaults are bit flags passed back to SongRowContent; only changed is
     * altered at invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SongRowContent(Modifier modifier, Song song, Reference2 reference, boolean selectionMode, boolean selected, int iconRes, boolean downloading, boolean highlighted, float progress, boolean showPlayback, Supplier onClick, Function1 onSelectedChange, Function1 onMenuAction, int changed, int changed1, int defaults) {
        // The 2 passed to super matches the number of arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.song = song;
        this.reference = reference;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.iconRes = iconRes;
        this.downloading = downloading;
        this.highlighted = highlighted;
        this.progress = progress;
        this.showPlayback = showPlayback;
        this.onClick = onClick;
        this.onSelectedChange = onSelectedChange;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded. Instead, bit 1 is ORed into changed, so 0x10 is
        // passed as 0x11, while changed1 and defaults go through unchanged.
        SongRows.SongRowContent(this.modifier, this.song, this.reference, this.selectionMode, this.selected, this.iconRes, this.downloading, this.highlighted, this.progress, this.showPlayback, this.onClick, this.onSelectedChange, this.onMenuAction, composer, this.changed | 1, this.changed1, this.defaults);
        return Unit.INSTANCE;
    }
}
