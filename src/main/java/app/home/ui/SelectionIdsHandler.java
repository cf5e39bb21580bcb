package app.home.ui;

import java.util.Collection;

/**
 * What the home screen does with the songs picked in its selection dialog: closes the dialog and hands the current
 * library's id and the picked songs' ids to onAction (the home route's add-to-playlist).
 */
public final class SelectionIdsHandler extends pa.h_2 implements oa.c_2 {
    public final HomeViewModel viewModel;
    public final oa.e_2 onAction;

    public SelectionIdsHandler(HomeViewModel viewModel, oa.e_2 onAction) {
        super(1);
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    /** As above, in the argument order of the mini player's. */
    public SelectionIdsHandler(oa.e_2 onAction, HomeViewModel viewModel) {
        this(viewModel, onAction);
    }

    /** ids: the picked songs' ids (the dialog's list, or the player's long[]). */
    @Override
    public final Object B(Object ids) {
        long[] songIds;
        if (ids instanceof long[]) {
            songIds = (long[]) ids;
        } else {
            Collection<?> picked = (Collection<?>) ids;
            songIds = new long[picked.size()];
            int i = 0;
            for (Object id : picked) {
                songIds[i++] = ((Number) id).longValue();
            }
        }
        viewModel.dialogState.setValue(null);
        onAction.z(viewModel.getCurrentLibrary().libraryId, songIds);
        return da.l_2.a;
    }
}
