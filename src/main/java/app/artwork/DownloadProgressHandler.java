/*
 * Three-argument callback that passes download progress for one song to
 * DownloadService.reportProgress and then calls d_2.S1 on the stored scope. kind chooses the code
 * sent: kind 0 sends 1, and any other kind sends 2.
 */
package app.artwork;

import app.model2.SongMeta;
import core.Unit;
import erika.app.onemusic.service.DownloadService;
import m9.d_2;
import app.ui.function.Function3;
import pa.h_2;
import kotlinx.coroutines.CoroutineScope;

public final class DownloadProgressHandler extends h_2 implements Function3 {
    public final int kind;
    public final DownloadService service;
    public final SongMeta song;
    public final CoroutineScope scope;

    public final void onProgress(long j, long j2, boolean z) {
        switch (this.kind) {
            case 0:
                // Example: with kind 3, onProgress(40, 100, false) reports code 2 with 40, 100 and
                // false.
                DownloadService.reportProgress(this.service, 1, this.song, j, j2, z);
                d_2.S1(this.scope);
                return;
            default:
                DownloadService.reportProgress(this.service, 2, this.song, j, j2, z);
                d_2.S1(this.scope);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Arguments must be a Number, a Number and a Boolean in that order, or the casts
                // throw ClassCastException.
                onProgress(((Number) obj).longValue(), ((Number) obj2).longValue(), ((Boolean) obj3).booleanValue());
                return Unit.a;
            default:
                onProgress(((Number) obj).longValue(), ((Number) obj2).longValue(), ((Boolean) obj3).booleanValue());
                return Unit.a;
        }
    }

    public DownloadProgressHandler(DownloadService service, SongMeta song, CoroutineScope scope, int i) {
        // 3 matches the three arguments invoke takes.
        super(3);
        this.kind = i;
        this.service = service;
        this.song = song;
        this.scope = scope;
    }
}
