package app.settings.ui;

import erika.app.onemusic.R;

/**
 * The accounts screen's fixed composable labels: kind 0 the account menu item's (a Function2: "Remove"), kind 1 the
 * top bar button's content (a Function3 of the button's RowScope: "Add account").
 */
public final class SettingsContent extends pa.h_2 implements oa.e_2, oa.f {
    public static final SettingsContent menuContent = new SettingsContent(0);
    public static final SettingsContent buttonContent = new SettingsContent(1);

    public final int kind;

    public SettingsContent(int kind) {
        super(kind == 0 ? 2 : 3);
        this.kind = kind;
    }

    @Override
    public Object z(Object composer, Object changed) {
        int label = kind == 0 ? R.string.remove : R.string.add_account;
        uitree.Material.text(m9.d_2.W2(label, (app.runtime.ComposerBase) composer), null, composer);
        return da.l_2.a;
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        return z(composer, changed);
    }
}
