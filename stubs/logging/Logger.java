package logging;

import android.util.Log;

/** Stand-in for Play services' logger under the name logging.Logger: a tag and a prefix for its messages. */
public final class Logger {
    private final String tag;
    private final String prefix;

    public Logger(String tag, String[] prefixes) {
        this.tag = tag;
        this.prefix = prefixes.length == 0 ? "" : "[" + String.join(" ", prefixes) + "] ";
    }

    public void d(String message) {
        Log.d(tag, prefix + message);
    }
}
