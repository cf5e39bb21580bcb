package app.animation;

import android.content.Context;
import android.content.Intent;

import app.database.SongTable;
import app.db.ValuesBuilder;
import app.db2.SongRepository;
import app.downloads.TrackEditViewModel;
import app.dynamite.App;
import app.ui.function.Function1;
import app.ui.snackbar.WhereFactory;

/**
 * The track editor's volume slider: the new volume factor shows at once, is stored as the song's own volume, and the
 * player is told to load it again (loadTrackConfig with the song's id), so a playing song follows the slider.
 */
public final class VolumeChangeHandler implements Function1 {
    public final TrackEditViewModel viewModel;
    public final long trackId;
    public final Context context;

    public VolumeChangeHandler(TrackEditViewModel viewModel, long trackId, Context context) {
        this.viewModel = viewModel;
        this.trackId = trackId;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        float volume = ((Number) value).floatValue();
        viewModel.volumeState.setValue(volume);
        SongRepository songs = App.component().database().songRepository;
        songs.execute(WhereFactory.withFilter(27, trackId, songs.tableQuery(SongTable.INSTANCE)), (values, table) -> {
            ((ValuesBuilder) values).put(SongTable.volume, (double) volume);
            return kotlin.Unit.INSTANCE;
        });
        context.sendBroadcast(new Intent("erika.app.onemusic.loadTrackConfig").putExtra("songId", trackId));
        return kotlin.Unit.INSTANCE;
    }
}
