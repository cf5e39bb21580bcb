package app.onemusic.ui;

import erika.app.onemusic.R;

/**
 * The player's previous and next buttons' content: the icon of the drawable, as the notification shows them, with
 * the action's name as its description.
 */
public final class PlayerButtonIcons extends pa.h_2 implements oa.e_2 {
    public static final PlayerButtonIcons previous = new PlayerButtonIcons(R.drawable.ic_prev, R.string.previous);
    public static final PlayerButtonIcons next = new PlayerButtonIcons(R.drawable.ic_next, R.string.next);

    public final int icon;
    public final int description;

    private PlayerButtonIcons(int icon, int description) {
        super(2);
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object z(Object composer, Object changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        uitree.Material.icon(mb.h_2.v0(icon, c), common.Utils.stringResource(description, c), null, c);
        return kotlin.Unit.INSTANCE;
    }
}
