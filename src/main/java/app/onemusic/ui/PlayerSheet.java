package app.onemusic.ui;

import app.model2.PlayerState;
import app.model2.RepeatMode;

import erika.app.onemusic.R;

/**
 * The expanded player sheet's header: a button that collapses the sheet (onCollapse), the play state and the repeat
 * mode.
 */
public final class PlayerSheet {
    private PlayerSheet() {
    }

    public static void renderSheet(Object modifier, RepeatMode repeatMode, PlayerState playState, Object onCollapse,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Row", modifier, new Object[0], () -> {
            uitree.Material.iconButton(onCollapse, null, true, (kotlin.jvm.functions.Function2) (c, flags) -> {
                uitree.Material.icon(new f1.d_2("Filled.KeyboardArrowDown").d(), "Collapse", null, c);
                return kotlin.Unit.INSTANCE;
            }, composer);
            uitree.Material.text(playState.name(), null, composer);
            uitree.Material.text(common.Utils.stringResource(R.string.repeat, composer) + ": " + repeatMode.name(), null,
                    composer);
        });
    }
}
