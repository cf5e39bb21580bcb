package app.ui.snackbar;

import app.onemusic.ui.CollapsibleSheetState;
import app.onemusic.ui.PlayerViewModel;
import app.sync2.SyncConfig;

/**
 * The player sheet's bar: the player panel (m9.d_2.q) over the player's view model, with the premium status (the
 * panel shows the free tier's banner), the measured height of its controls handed to the sheet (DensityCallback 1 as
 * their onSizeChanged), how far the sheet is open (1 while expanded, which turns the panel's arrow), and onTimer
 * (supplier) as its timer button; index is the bits of the host's arguments.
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
        app.onemusic.ui.DensityCallback onSize = new app.onemusic.ui.DensityCallback(sheetState, (i2.b_2) density, 1);
        float expansion = sheetState.getState() == app.onemusic.ui.PanelState.Expanded ? 1f : 0f;
        m9.d_2.q(w0.i_2.H, viewModel, config.connectionState(),
                (oa.c_2) modifier -> app.nav.internal.ModifierExtensions.applyModifier(modifier, onSize), expansion,
                (oa.a_2) supplier, composer, index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
