package events;

import app.model2.MediaInfo;

/**
 * A song's tags were stored anew, under the name a source's track list checks for: the same event as
 * {@link edit.IdMediaPair}.
 */
public class TracksInserted extends edit.IdMediaPair {
    public TracksInserted(long id, MediaInfo info) {
        super(id, info);
    }
}
