/*
 * Handles uncaught exceptions by writing the tag and the throwable to the error log of the AppHost
 * held by the host's owner.
 */
package app.telemetry;

import analytics.AppHost;

public final class ExceptionReporter implements Thread.UncaughtExceptionHandler {
    public final ExceptionHandlerHost reporter;

    public final String tag;

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable e) {

        // Owner must be an AppHost, or this cast throws.
        AppHost appHost = (AppHost) this.reporter.owner;

        AppHost.Logger loggingHost = appHost.logger();

        loggingHost.errorLog.log(this.tag, e);
    }

    public ExceptionReporter(ExceptionHandlerHost host, String tag) {

        this.reporter = host;

        this.tag = tag;
    }
}
