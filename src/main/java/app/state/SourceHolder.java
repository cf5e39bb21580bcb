/*
 * Carries a song's metadata as its source in one final field.
 */
package app.state;

import app.model2.SongMeta;

public final class SourceHolder {
    public final SongMeta source;

    public SourceHolder(SongMeta sourceMeta) {
        this.source = sourceMeta;
    }
}
