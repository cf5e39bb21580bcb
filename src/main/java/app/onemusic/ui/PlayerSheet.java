package app.onemusic.ui;

import app.model2.PlayerState;
import app.model2.RepeatMode;

import erika.app.onemusic.R;

/**
 * The mini player, which the sheet's frame shows while the sheet is minimized: a button that opens the sheet (onOpen),
 * the play state and the repeat mode.
 */
public final class PlayerSheet {
    private PlayerSheet() {
    }

    public static void renderSheet(Object modifier, RepeatMode repeatMode, PlayerState playState, Object onOpen,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Row", modifier, new Object[0], () -> {
            uitree.Material.iconButton(onOpen, null, true, (kotlin.jvm.functions.Function2) (c, flags) -> {
                uitree.Material.icon(new f1.d_2("Filled.KeyboardArrowUp").d(), "Open player", null, c);
                return kotlin.Unit.INSTANCE;
            }, composer);
            uitree.Material.text(playState.name(), null, composer);
            uitree.Material.text(common.Utils.stringResource(R.string.repeat, composer) + ": " + repeatMode.name(), null,
                    composer);
        });
    }
}
