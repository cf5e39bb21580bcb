package app.holder;

import app.model2.Playlist;

/**
 * Holds one Playlist. The constructor has no null check, so source may be null.
 */
public final class SourceHolder {

    public final Playlist source;

    public SourceHolder(Playlist source) {
        this.source = source;
    }
}
