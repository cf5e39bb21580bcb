package app.songs;

import app.model2.Reference2;
import app.model2.Song;
import app.runtime.Composer;
import app.runtime.ComposerBase;
import app.runtime.MutableState;
import app.ui.component.Modifier;
import app.ui.function.Function1;
import app.ui.function.Supplier;

/**
 * A song's row in a track list: a selectable list item (a tap runs onClick; in selection mode its checkbox hands the
 * new choice to onSelectedChange) whose content is {@link app.ui4.SelectableSongRow} with the title, and whose menu
 * hands the chosen {@link app.ui4.SongMenuAction} to onMenuAction (the entry then closes it). slot applies a
 * composed modifier (a theme padding) to a part of the row.
 */
public final class SongRows {
    private SongRows() {
    }

    /** Modifier.composed(factory) for one part of the row. */
    public static w0.l_2 slot(Object modifier, Object factory) {
        return b7.m3_2.z(modifier, factory);
    }

    public static void SongRowContent(Modifier modifier, Song song, Reference2 reference, boolean selectionMode,
            boolean selected, int iconRes, boolean downloading, boolean highlighted, float progress,
            boolean showPlayback, Supplier onClick, Function1 onSelectedChange, Function1 onMenuAction,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerBase c = composer;
        c.startRestartGroup(-1570129120);
        MutableState menuExpanded = (MutableState) c.remember(new Object[0],
                () -> app.dynamite.App.mutableStateOf(Boolean.FALSE));
        s0.c_2 title = app.common.ComposeUtils.composableLambda(c, -1193522307,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (titleModifier, titleComposer, flags) -> {
                    uitree.Material.text(song.title, titleModifier, titleComposer);
                    return kotlin.Unit.INSTANCE;
                });
        app.ui4.SelectableSongRow row = new app.ui4.SelectableSongRow(showPlayback, song, iconRes, title, downloading,
                highlighted, (int) (progress * 100f), menuExpanded, onMenuAction, changed, reference);
        app.layout.ListItemScope scope = new app.layout.ListItemScope() {
        };
        Object tap = selectionMode ? (Supplier) () -> onSelectedChange.invoke(!selected) : onClick;
        uitree.Emit.node(c, "ListItem", uitree.Modifiers.then(modifier,
                new uitree.Action("click", tap, null, true, null)), new Object[] {"value", selectionMode ? selected : null},
                () -> row.invoke(scope, composer, 0));
        app.runtime.RecomposeScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.ui4.SongRowContent(modifier, song, reference, selectionMode, selected, iconRes,
                    downloading, highlighted, progress, showPlayback, onClick, onSelectedChange, onMenuAction, changed,
                    changed1, defaults));
        }
    }
}
