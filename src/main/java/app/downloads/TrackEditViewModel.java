/*
 * Holds the state for editing one song. On construction it loads the song by id from the song DAO
 * and creates observable states for volume, edit mode, error, dialog visibility, the current
 * download entry and an integer percentage. It registers itself on the app event bus through an
 * EventForwarder and unregisters in onCleared, so the registration lasts exactly as long as the
 * view model.
 */
package app.downloads;

import app.common.ComposeHelpers;
import app.dynamite.App;
import app.folders.EventForwarder;
import app.helpers.AvailabilityUtils;
import app.model2.DownloadState;
import app.model2.LibraryFilter;
import app.model2.Song;
import app.runtime.MutableState;
import app.ui.StatusViewModel;

public final class TrackEditViewModel extends StatusViewModel {
    public final long trackId;
    public Song track;
    public final MutableState volumeState;
    public final MutableState editMode;
    public final MutableState errorState;
    public final MutableState dialogVisible;
    public final MutableState downloadState;
    public final MutableState volume;

    public TrackEditViewModel(long trackId) {
        this.trackId = trackId;
        Song all = App.component().database().songDao.findById(trackId);
        this.track = all;
        Double storedVolume = all.volume;
        // A null stored volume falls back to 1.0; otherwise the double is narrowed to float.
        this.volumeState = App.mutableState(Float.valueOf(storedVolume != null ? (float) storedVolume.doubleValue() : 1.0f));
        DownloadState availability = all.availability;
        LibraryFilter offline = LibraryFilter.Offline;
        ComposeHelpers.checkNotNullParameter("<this>", availability);
        // Edit mode starts true only when the song's availability matches the Offline filter.
        this.editMode = App.mutableState(Boolean.valueOf(AvailabilityUtils.matches(availability, offline)));
        Boolean bool = Boolean.FALSE;
        this.errorState = App.mutableState(null);
        this.dialogVisible = App.mutableState(bool);
        this.downloadState = App.mutableState(null);
        this.volume = App.mutableState(0);
        App.component().eventBus().register(this, new EventForwarder(5, this));
    }

    @Override // app.ui.StatusViewModel
    public final void onCleared() {
        App.component().eventBus().unregister(this);
    }

    public final int getVolume() {
        // Reads the integer state used as the progress percentage, which starts at 0.
        return ((Number) this.volume.getValue()).intValue();
    }
}
