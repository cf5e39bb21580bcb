package app.ui.dialogs;

import app.ui4.SelectionTracker;
import app.viewstate.ViewState;

import erika.app.onemusic.R;

/**
 * The dialog over a song selection: how many songs are selected, "Add to playlist" (onSubmit gets their ids) and
 * "Keep offline" (onAction).
 */
public final class SelectionDialog {
    private SelectionDialog() {
    }

    public static void show(ViewState selection, Object onSubmit, Object onAction, app.runtime.ComposerBase composer,
            int changed) {
        java.util.List selected = ((SelectionTracker) selection).selected;
        long[] ids = new long[selected.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ((Number) selected.get(i)).longValue();
        }
        uitree.Emit.node(composer, "Dialog", null, new Object[0], () -> {
            uitree.Material.text(ids.length + " selected", null, composer);
            textButton(common.Utils.stringResource(R.string.add_to_playlist, composer),
                    (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onSubmit).invoke(ids), composer);
            textButton(common.Utils.stringResource(R.string.keep_offline, composer), onAction, composer);
        });
    }

    private static void textButton(String text, Object onClick, app.runtime.ComposerBase composer) {
        uitree.Material.button("TextButton", onClick, null, true, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            uitree.Material.text(text, null, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
