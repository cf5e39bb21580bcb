package analytics;

import android.util.Log;

/**
 * Stand-in for Firebase Analytics' app host under the name analytics.AppHost: gives its logger, whose warning and error
 * channels write to the log.
 */
public class AppHost {
    private final Logger logger = new Logger();

    /** The host's logger. */
    public Logger logger() {
        return logger;
    }

    /** The host's log channels. */
    public static final class Logger {
        public final Channel warning = new Channel(Log.WARN);
        public final Channel errorLog = new Channel(Log.ERROR);
    }

    /** One log level: a message and its argument. */
    public static final class Channel {
        private final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object arg) {
            Log.println(priority, "FA", message + ": " + arg);
        }
    }
}
