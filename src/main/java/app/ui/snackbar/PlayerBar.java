package app.ui.snackbar;

import app.model2.ConnectionState;
import app.onemusic.ui.CollapsibleSheetState;
import app.onemusic.ui.PlayerViewModel;
import app.sync2.SyncConfig;

/**
 * The bar under the player sheet: the free tier's ad banner (only while the premium status is Free).
 */
public final class PlayerBar extends pa.h_2 implements oa.e_2 {
    public final SyncConfig config;
    public final PlayerViewModel viewModel;
    public final Object supplier;
    public final int index;
    public final CollapsibleSheetState sheetState;
    public final Object density;

    public PlayerBar(SyncConfig config, PlayerViewModel viewModel, Object supplier, int index,
            CollapsibleSheetState sheetState, Object density) {
        super(2);
        this.config = config;
        this.viewModel = viewModel;
        this.supplier = supplier;
        this.index = index;
        this.sheetState = sheetState;
        this.density = density;
    }

    @Override
    public Object z(Object composer, Object changed) {
        if (config.connectionState() == ConnectionState.Free) {
            app.common.ComposeUtils.freeTierBanner(w.j1_2.f(w0.i_2.H), (app.runtime.ComposerBase) composer, 6, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
