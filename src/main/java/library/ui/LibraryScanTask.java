/*
 * Zero-argument callback with two behaviours, chosen by which constructor built it. The long[]
 * constructor sets mode 0: run passes the ids, library id and context to m3_2.s and then calls the
 * Function0 callback. The ScanViewModel constructor sets mode 1: run starts MusicScannerService
 * with the "rescan" action and the library id only when the scan status is ScanState.None, then
 * calls the Function1 callback with true in every case. invoke runs the same run path for either
 * mode and returns Unit.
 */
package library.ui;

import android.content.Context;
import android.content.Intent;

import app.model2.ScanState;

import b7.m3_2;

import erika.app.onemusic.service.MusicScannerService;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import scanning.ScanViewModel;

public final class LibraryScanTask extends Lambda implements Function0 {
    // 0: payload holds track ids, 1: payload holds the scan view model
    public final int mode;
    public final Object payload;
    public final Context context;
    public final long libraryId;
    /**
     * Cast to Function0 in mode 0 and to Function1 in mode 1, matching the constructor that stored
     * it; any other type stored here would fail the cast in run.
     */
    public final Function callback;

    public LibraryScanTask(long[] jArr, long j, Context context, Function0 function0) {
        super(0);
        mode = 0;
        this.payload = jArr;
        this.libraryId = j;
        this.context = context;
        this.callback = function0;
    }

    public LibraryScanTask(ScanViewModel scanViewModel, Context context, long j, Function1 function1) {
        super(0);
        mode = 1;
        this.payload = scanViewModel;
        this.context = context;
        this.libraryId = j;
        this.callback = function1;
    }

    public final void run() {
        // Every mode other than 0 takes the default branch, so only 0 and 1 are set by the
        // constructors.
        switch (mode) {
            case 0:
                long[] jArr = (long[]) this.payload;
                long j = this.libraryId;
                Context context = this.context;
                m3_2.s(jArr, j, context);
                ((Function0) this.callback).invoke();
                break;
            default:
                ScanViewModel scanViewModel = (ScanViewModel) this.payload;
                // A scan is requested only while the status is None; for any other status nothing
                // is started, yet the callback below still receives true.
                if (scanViewModel.getStatus2() == ScanState.None) {
                    int notificationId = MusicScannerService.notificationId;
                    Context context2 = this.context;
                    long libraryId = this.libraryId;
                    m9.d_2.s0("context", context2);
                    // The service reads the "libraryId" extra to know which library to rescan, so
                    // the key must match what it reads.
                    Intent intent = new Intent(context2, MusicScannerService.class)
                                .setAction("rescan")
                                .putExtra("libraryId", libraryId);
                    m2.e_2.c(context2, intent);
                }
                ((Function1) this.callback).invoke(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                run();
                break;
            default:
                run();
                break;
        }
        return Unit.INSTANCE;
    }
}
