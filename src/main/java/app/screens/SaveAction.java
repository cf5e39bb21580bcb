package app.screens;

import android.content.Context;

import app.downloads.TrackEditViewModel;
import app.model2.Song;
import app.ui2.ActionLauncher;

/**
 * A merged click lambda; kind 8 is the track editor's save action: it asks for a document to save the track's file
 * to, suggesting the file's name (its title when it has none); the launcher's result copies the file there.
 */
public final class SaveAction extends pa.h_2 implements oa.a_2 {
    public final TrackEditViewModel viewModel;
    public final Context context;
    public final ActionLauncher launcher;
    public final Song song;
    public final int kind;

    public SaveAction(TrackEditViewModel viewModel, Context context, ActionLauncher launcher, Song song, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object e() {
        launcher.launch(song.fileName != null ? song.fileName : song.title);
        return da.l_2.a;
    }
}
