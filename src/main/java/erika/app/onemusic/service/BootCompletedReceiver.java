/*
 * When the boot-completed broadcast arrives, calls PendingIntents.schedule for a run 60000 ms (one
 * minute) later. This is the same call AutomaticDownloadJob makes for its six-hour repeat, here
 * with false. Every other action is ignored.
 */
package erika.app.onemusic.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.telemetry.PendingIntents;

public final class BootCompletedReceiver extends BroadcastReceiver
{
    @Override
    public final void onReceive(final Context context, final Intent intent)
    {
        if ("android.intent.action.BOOT_COMPLETED".equals(intent.getAction())) {
            int jobId = AutomaticDownloadJob.jobId;
            PendingIntents.schedule(context, 60000L, false);
        }
    }
}
