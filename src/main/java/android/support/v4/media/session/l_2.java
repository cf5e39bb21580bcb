package android.support.v4.media.session;

import android.content.Intent;

import erika.app.onemusic.service.PlayService;

/**
 * A merged MediaSessionCompat.Callback, told apart by kind. Kind 1 is PlayService's session callback:
 * media buttons and controllers act as the service's own start intents and broadcasts do.
 */
public final class l_2 extends MediaSessionCompat.Callback {
    public final int kind;
    public final Object owner;

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private void start(String action) {
        PlayService service = (PlayService) owner;
        service.onStartCommand(new Intent(action), 0, 0);
    }

    @Override
    public final void onPlay() {
        start(PlayService.ACTION_RESUME);
    }

    @Override
    public final void onPause() {
        start(PlayService.ACTION_PAUSE);
    }

    @Override
    public final void onSkipToNext() {
        start(PlayService.ACTION_NEXT);
    }

    @Override
    public final void onSkipToPrevious() {
        start(PlayService.ACTION_PREVIOUS);
    }

    @Override
    public final void onSeekTo(long position) {
        PlayService service = (PlayService) owner;
        service.sendBroadcast(new Intent("erika.app.onemusic.setSeek").setPackage(service.getPackageName())
                .putExtra("progress", (int) position));
    }

    @Override
    public final void onStop() {
        PlayService service = (PlayService) owner;
        service.sendBroadcast(new Intent("erika.app.onemusic.close").setPackage(service.getPackageName()));
    }
}
