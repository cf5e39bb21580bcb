package app.settings;

import android.content.Context;

import app.core2.EmptyArray;
import app.dynamite.App;
import app.model2.PlaybackAction;
import app.service.ServiceCommands;
import app.settings2.AppSettings;
import app.tracks.MutableTrackList;
import app.tracks.TrackIterator;
import app.ui.AppScreen;
import app.util.CollectionUtils;
import app.util.ListHelper;
import app.util.Utils;

import erika.app.onemusic.service.PlayService;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.ListIterator;

/**
 * Keeps at most three selected notification actions out of the full list in storage; the selection
 * is saved as positions in that list.
 */
public final class SelectionViewModel
    extends AppScreen {

    public final MutableTrackList selectedItems;

    public SelectionViewModel() {
        super();
        this.selectedItems = new MutableTrackList();
        AppSettings appSettings = App.getContainer()
            .getSettings();
        int[] ints = (int[])
            appSettings.checkedNotificationActionIndexes
            .readIntArray(appSettings, AppSettings.properties[17]);
        // A setting that was never written reads as null and counts as no selection.
        if (ints == null) {
            ints = EmptyArray.EMPTY_INTS;
        }
        EnumSet notificationActionsMutable = EnumSet.noneOf(PlaybackAction.class);
        List notificationActions = appSettings.getNotificationActions();
        for (int i1 = 0, i = ints.length; i1 < i; ++i1) {
            int i2 = ints[i1];
            // Only the first three saved entries are used, and only positions below 5. The EnumSet
            // drops duplicates and orders by enum declaration, not by saved order.
            if (i1 < 3 && i2 < 5) {
                notificationActionsMutable.add(notificationActions.get(i2));
            }
        }
        // storage receives the same list the saved positions were resolved against, so the
        // positions stay valid.
        this.storage.addAll(notificationActions);
        this.selectedItems.addAll(notificationActionsMutable);
    }

    public final void toggleItem(Context context, PlaybackAction it,
        boolean checked) {
        Utils.checkNotNullParameter("context", context);
        Utils.checkNotNullParameter("item", it);
        if (checked) {
            // A fourth check, or a repeated check, is ignored without any notice; unchecking
            // removes the action if present.
            if (selectedItems.size() < 3 && !selectedItems.contains(it)) {
                selectedItems.add(it);
            }
        } else {
            selectedItems.remove(it);
        }

        AppSettings settings = App.getContainer().
            getSettings();
        MutableTrackList trackList = this.selectedItems;
        List copyList = new ArrayList<>(ListHelper.capacityOf(trackList, 10));
        ListIterator iter1 = trackList.listIterator();
        
        while (((TrackIterator)iter1).hasNext()) {
            PlaybackAction next = (PlaybackAction)((TrackIterator)iter1).next();
            // Saved in selection order. An action missing from storage would be saved as -1.
            copyList.add(this.storage.indexOf(next));
        }

        int[] indexes = CollectionUtils.toIntArray(copyList);
        settings.checkedNotificationActionIndexes
            .writeIntArray(settings, AppSettings.properties[17], (int[]) indexes);
        int i = PlayService.INITIAL_STATE;
        // The play service is refreshed after the write so it picks up the new set.
        ServiceCommands.refresh(context);
    }

    /** toggleItem under the name the notification actions' check boxes call. */
    public final void setActionEnabled(Context context, PlaybackAction it, boolean checked) {
        toggleItem(context, it, checked);
    }
}
