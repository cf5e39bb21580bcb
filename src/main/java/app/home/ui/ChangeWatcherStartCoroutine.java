/*
 * Starts the change-watching service at most once per ScanViewModel, and only while the scan state
 * is ScanState.None. z uses b to build a fresh instance bound to the given continuation, then runs
 * j on it directly. The body never suspends, so the whole check-and-start finishes inside that one
 * call.
 */
package app.home.ui;

import android.content.Context;
import android.content.Intent;

import erika.app.onemusic.service.LookingForChangesService;

import app.model2.ScanState;

import scanning.ScanViewModel;

import za.w_2;

public final class ChangeWatcherStartCoroutine extends ja.h_2 implements oa.e_2 {
    public final ScanViewModel viewModel;
    public final Context context;

    @Override
    public final Object j(Object obj) {
        m9.d_2.X2(obj);
        ScanViewModel scanViewModel = viewModel;
        // watcherStarted is set before startService is called. A start that throws therefore still
        // counts as done, and later runs will not try again.
        if (!scanViewModel.watcherStarted && scanViewModel.getScanState() == ScanState.None) {
            viewModel.watcherStarted = true;
            try {
                // IllegalStateException is swallowed here. Android throws it when the app is not
                // allowed to start a background service. The flag stays true, so a refused start
                // is not retried.
                context.startService(new Intent(context, LookingForChangesService.class));
            } catch (IllegalStateException unused) {
            }
        }
        return da.l_2.a;
    }

    public ChangeWatcherStartCoroutine(ScanViewModel scanViewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ChangeWatcherStartCoroutine(viewModel, context, continuation);
    }

    @Override
    public final Object z(Object obj, Object obj2) {
        ChangeWatcherStartCoroutine coroutine = (ChangeWatcherStartCoroutine) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        da.l_2 unit = da.l_2.a;
        coroutine.j(unit);
        return unit;
    }
}
