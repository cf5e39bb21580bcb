package erika.app.onemusic.misc;

import android.app.Application;

import imageloader.ImageLoader;

/**
 * The application object itself is the app's ImageLoader implementation.
 */
public final class App extends Application implements ImageLoader {
    /**
     * A song's artwork (the Song a row shows, the SongMeta the player shows) through the artwork repository: the one
     * the artwork database keeps, else the picture of its downloaded file, or of its cloud stream while artworks are
     * always downloaded (the setting).
     */
    @Override
    public Loader newImageLoader() {
        app.artwork.ArtworkRepository artworks = new app.artwork.ArtworkRepository(this);
        return model -> {
            app.model2.Song song = model instanceof app.model2.SongMeta ? container.AppContainer.get().database()
                    .songRepository.findSong(((app.model2.SongMeta) model).id) : (app.model2.Song) model;
            app.settings2.AppSettings settings = container.AppContainer.get().settings();
            boolean always = settings.alwaysDownloadArtworks.readBoolean(settings, app.settings2.AppSettings.properties[13]);
            return (byte[]) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, done) -> artworks.getTrackArt(app.model2.ExternalTracksKt.intoExternalTrack(song), always, done));
        };
    }
}
