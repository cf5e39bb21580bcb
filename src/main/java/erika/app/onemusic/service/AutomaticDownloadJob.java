package erika.app.onemusic.service;

import android.annotation.SuppressLint;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

import container.AppContainer;
import filters.QueryFilters;
import app.artwork.ArtworkColumnSelector;
import app.model2.LibraryFilter;
import runtime.RuntimeHelpers;
import app.telemetry.PendingIntents;
import starter.ServiceStarter;
import app.db2.SongRepository;
import app.db.SelectExecutor;
import app.database.SongTable;

/**
 * The job id is fixed at zero, so the lint check on job id ranges is suppressed.
 */
@SuppressLint("SpecifyJobSchedulerIdRange")
public final class AutomaticDownloadJob extends JobService
{
    public static final int jobId;

    static {
        jobId = 0;
        new PendingIntents(29, 0);
    }

    /** jobId under the name the settings screen reads. */
    public static final int JOB_ID = jobId;
    
    /** Whether the automatic download may run now (PendingIntents.isScheduled), as the upload asks before it starts it. */
    public static boolean shouldAutoDownload(android.content.Context context) {
        return PendingIntents.isScheduled(context);
    }

    @Override
    public final boolean onStartJob(final JobParameters params)
    {
        // Setup must run before the scheduled-state check on every start, including a cold start.
        PendingIntents.ensureSetup(this);
        if (PendingIntents.isScheduled(this)) {
            final SongRepository dao = AppContainer.get().database().songRepository;
            final LibraryFilter state = LibraryFilter.Progressing;
            final SelectExecutor exec = new SelectExecutor(dao);
            // The download service is started only when the song query filtered to Progressing
            // reads true.
            if (exec.readBoolean(RuntimeHelpers.mapResult(QueryFilters.whereStatus(exec.from(SongTable.INSTANCE), state), new ArtworkColumnSelector(exec, 10)))) {
                final Intent downloadServiceIntent = new Intent(this, DownloadService.class);
                downloadServiceIntent.setAction("erika.app.onemusic.autoDownload");
                ServiceStarter.start(this, downloadServiceIntent);
            }
        }
        // check again in six hours
        PendingIntents.schedule(this, 21600000L, true);
        // Returning false reports the work as done. The six-hour reschedule above runs
        // whatever the query found.
        return false;
    }
    
    @Override
    public final boolean onStopJob(final JobParameters params) {
        // Returning true asks JobScheduler to reschedule the job if it is stopped early.
        return true;
    }
}
