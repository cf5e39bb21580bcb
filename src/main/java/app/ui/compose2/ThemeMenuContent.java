package app.ui.compose2;

import app.model2.ThemeMode;
import app.ui.ConfirmDialog;

/**
 * The theme row's popup menu content: one item per ThemeMode, in declaration order, each labelled with its name (as
 * the shake intensity's menu, {@link ComposableSlot#ListMenu}, lists the intensities).
 */
public final class ThemeMenuContent extends pa.h_2 implements oa.f {
    public static final ThemeMenuContent INSTANCE = new ThemeMenuContent();

    private ThemeMenuContent() {
        super(3);
    }

    @Override
    public Object y(Object menu, Object composer, Object changed) {
        ConfirmDialog popupMenu = (ConfirmDialog) menu;
        m9.d_2.s0("$this$PopupMenu", popupMenu);
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        int dirty = ((Number) changed).intValue() << 6 & 896;
        for (ThemeMode mode : ThemeMode.values()) {
            popupMenu.showSimpleDialog(mode, m9.d_2.W2(app.util.Utils.themeScheme(mode), c), (app.runtime.Composer) c, dirty);
        }
        return da.l_2.a;
    }
}
