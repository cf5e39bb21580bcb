/*
 * Holds a media file's tags: file name, title, artist, contributing artists, album, track number,
 * genre, duration and raw cover-art bytes. The constructor requires title, artist,
 * contributingArtists, album and genre to be non-null, while fileName, track and coverArt may be
 * null. copy rebuilds an instance from a bit mask. isSameMetadata compares only the tag fields and
 * leaves out fileName, duration and coverArt.
 */
package app.model2;

import java.util.List;

public final class MediaInfo {

    public final String album;

    public final String artist;

    /**
     * Compared by list equality in isSameMetadata, so order matters.
     */
    public final List contributingArtists;

    public final long duration;

    public final String fileName;

    public final String genre;

    public final String title;

    /**
     * Raw image bytes, stored as the array passed in and left out of toString.
     */
    public final byte[] coverArt;

    /**
     * May be null; isSameMetadata compares it null-safely.
     */
    public final Integer track;

    public MediaInfo(String fileName, String title, String artist, List contributingArtists, String album, Integer track, String genre, long duration, byte[] coverArt) {
        m9.d_2.s0("title", title);
        m9.d_2.s0("artist", artist);
        m9.d_2.s0("contributingArtists", contributingArtists);
        m9.d_2.s0("album", album);
        m9.d_2.s0("genre", genre);
        this.fileName = fileName;
        this.title = title;
        this.artist = artist;
        this.contributingArtists = contributingArtists;
        this.album = album;
        this.track = track;
        this.genre = genre;
        this.duration = duration;
        this.coverArt = coverArt;
    }

    public static MediaInfo copy(MediaInfo mediaInfo, String fileName, long duration, int mask) {
        String newFileName;
        String newTitle;
        String newArtist;
        List list;
        String newAlbum;
        Integer num;
        String newGenre;
        long newDuration;
        byte[] newCoverArt;
        // Each set bit keeps the source field, and bits 1 and 128 fall back to the fileName and
        // duration arguments when clear. For example, mask 510 (every bit but 1) changes only the
        // file name.
        if ((mask & 1) != 0) {
            newFileName = mediaInfo.fileName;
        } else {
            newFileName = fileName;
        }
        if ((mask & 2) != 0) {
            newTitle = mediaInfo.title;
        } else {
            newTitle = null;
        }
        if ((mask & 4) != 0) {
            newArtist = mediaInfo.artist;
        } else {
            newArtist = null;
        }
        if ((mask & 8) != 0) {
            list = mediaInfo.contributingArtists;
        } else {
            list = null;
        }
        if ((mask & 16) != 0) {
            newAlbum = mediaInfo.album;
        } else {
            newAlbum = null;
        }
        if ((mask & 32) != 0) {
            num = mediaInfo.track;
        } else {
            num = null;
        }
        if ((mask & 64) != 0) {
            newGenre = mediaInfo.genre;
        } else {
            newGenre = null;
        }
        if ((mask & 128) != 0) {
            newDuration = mediaInfo.duration;
        } else {
            newDuration = duration;
        }
        if ((mask & 256) != 0) {
            newCoverArt = mediaInfo.coverArt;
        } else {
            newCoverArt = null;
        }
        mediaInfo.getClass();
        m9.d_2.s0("title", newTitle);
        m9.d_2.s0("artist", newArtist);
        m9.d_2.s0("contributingArtists", list);
        m9.d_2.s0("album", newAlbum);
        m9.d_2.s0("genre", newGenre);
        return new MediaInfo(newFileName, newTitle, newArtist, list, newAlbum, num, newGenre, newDuration, newCoverArt);
    }

    /** The file name (fileName), under the name DispatchLambda reads. */
    public final String getName() {
        return this.fileName;
    }

    public final boolean equals(Object obj) {
        return false;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        // Text fields are wrapped in single quotes, and coverArt is not printed.
        StringBuilder sb = aa.h_2.o("MediaInfo(fileName=");
        sb.append(this.fileName);
        sb.append(", title='");
        sb.append(this.title);
        sb.append("', artist='");
        sb.append(this.artist);
        sb.append("', contributingArtists=");
        sb.append(this.contributingArtists);
        sb.append(", album='");
        sb.append(this.album);
        sb.append("', track=");
        sb.append(this.track);
        sb.append(", genre='");
        sb.append(this.genre);
        sb.append("', duration=");
        sb.append(this.duration);
        sb.append(')');
        return sb.toString();
    }

    public final boolean isSameMetadata(MediaInfo other) {
        // Two files with the same tags but different names, durations or cover art count as having
        // the same metadata.
        m9.d_2.s0("other", other);
        return m9.d_2.e0(this.title, other.title) && m9.d_2.e0(this.artist, other.artist) && m9.d_2.e0(this.contributingArtists, other.contributingArtists) && m9.d_2.e0(this.album, other.album) && m9.d_2.e0(this.track, other.track) && m9.d_2.e0(this.genre, other.genre);
    }
}
