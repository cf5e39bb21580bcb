/*
 * Immutable song record of nineteen fields, all covered by equals, hashCode and toString, usable
 * as a ListItem. Two paths build it: the public constructors, which reject nulls in the required
 * text, list and availability fields, and the mask constructor used by SongSerializer, which
 * checks a presence bit mask and fills absent optional fields with defaults. copy derives a
 * changed song by choosing, bit by bit of a mask, between the existing field and an argument. The
 * trailing getters expose fields under other names.
 */
package app.model2;

import app.core2.EmptyArray;
import app.db.SqlUtils;
import app.ui.snackbar.HashHelper;
import app.util.Intrinsics;
import java.util.Date;
import java.util.List;

public final class Song implements ListItem {
    public final String album;
    public final List contributingArtists;
    public final Date addedTime;
    public final DownloadState availability;
    public final String fileName;
    public final String folderExternalId;
    public final String genre;
    /**
     * Nullable, like track, addedTime, folderExternalId and fileName; the public constructors do
     * not check these.
     */
    public final Double volume;
    public final long id;
    public final String artist;
    public final String externalId;
    public final long duration;
    public final long ownerId;
    public final String title;
    public final Integer track;
    public final boolean favorite;
    /**
     * Set to 0 when absent from decoded data or when the song is built with the 17-argument
     * constructor.
     */
    public final long sortIndex;
    public final long played;
    public final long libraryId;

    /**
     * Decoding constructor: bit n of i is set when element n of SongSerializer's descriptor was
     * read, so id is bit 1 and volume is bit 262144. With i = 344063, every required bit is
     * present and the three optional bits are clear, giving played 0, favorite false and sortIndex
     * 0.
     */
    public Song(int i, long j, long j2, long j3, String str, String str2, String str3, List list, String str4, Integer num, String str5, long j4, Date date, DownloadState downloadState, String str6, long j5, boolean z, String str7, long j6, Double d) {
        // every field except played, favorite and sortIndex is required
        if (344063 != (i & 344063)) {
            // Passes the actual mask, the required mask 344063 and the descriptor; the throw after
            // it ends this branch.
            EmptyArray.throwMissingFieldException(i, 344063, SongSerializer.descriptor);
            throw null;
        }
        this.id = j;
        this.ownerId = j2;
        this.libraryId = j3;
        this.externalId = str;
        this.title = str2;
        this.artist = str3;
        this.contributingArtists = list;
        this.album = str4;
        this.track = num;
        this.genre = str5;
        this.duration = j4;
        this.addedTime = date;
        this.availability = downloadState;
        this.folderExternalId = str6;
        // Bit 16384 is element 14, played; a clear bit means the element was not in the input, so
        // 0 is used instead of j5.
        if ((i & 16384) == 0) {
            this.played = 0L;
        } else {
            this.played = j5;
        }
        // Bit 32768 is element 15, favorite, which is false when absent.
        this.favorite = (32768 & i) == 0 ? false : z;
        this.fileName = str7;
        // Bit 131072 is element 17, sortIndex.
        if ((i & 131072) == 0) {
            this.sortIndex = 0L;
        } else {
            this.sortIndex = j6;
        }
        this.volume = d;
    }

    /** copy under its Kotlin name (the data class's default-argument copy). */
    public static Song copy$default(Song song, long j, String str, String str2, List list, String str3, Integer num,
            String str4, DownloadState downloadState, long j2, boolean z, String str5, int i) {
        // Forwards unchanged to copy, and the mask i has the same meaning there.
        return copy(song, j, str, str2, list, str3, num, str4, downloadState, j2, z, str5, i);
    }

    /**
     * Builds a new Song from song and the arguments, with mask i choosing the source of each
     * field. For title, artist, contributingArtists, album, track, genre, availability, played,
     * favorite and fileName, a set bit keeps the song's value and a clear bit takes the argument:
     * with i = 16, title stays and the other listed fields come from the arguments.
     */
    public static Song copy(Song song, long j, String str, String str2, List list, String str3, Integer num, String str4, DownloadState downloadState, long j2, boolean z, String str5, int i) {
        String str6;
        String str7;
        String str8;
        List list2;
        String str9;
        Integer num2;
        String str10;
        DownloadState downloadState2;
        long j3;
        long j4;
        String str11;
        long j5;
        boolean z2;
        String str12;
        long j6;
        Double d;
        // Bit 1 keeps song.id; otherwise the j argument becomes the new id.
        long j7 = (i & 1) != 0 ? song.id : j;
        long j8 = (i & 2) != 0 ? song.ownerId : 0L;
        long j9 = (i & 4) != 0 ? song.libraryId : 0L;
        if ((i & 8) != 0) {
            str6 = song.externalId;
        } else {
            str6 = null;
        }
        if ((i & 16) != 0) {
            str7 = song.title;
        } else {
            str7 = str;
        }
        if ((i & 32) != 0) {
            str8 = song.artist;
        } else {
            str8 = str2;
        }
        if ((i & 64) != 0) {
            list2 = song.contributingArtists;
        } else {
            list2 = list;
        }
        if ((i & 128) != 0) {
            str9 = song.album;
        } else {
            str9 = str3;
        }
        if ((i & 256) != 0) {
            num2 = song.track;
        } else {
            num2 = num;
        }
        if ((i & 512) != 0) {
            str10 = song.genre;
        } else {
            str10 = str4;
        }
        long j10 = (i & 1024) != 0 ? song.duration : 0L;
        Date date = (i & 2048) != 0 ? song.addedTime : null;
        if ((i & 4096) != 0) {
            downloadState2 = song.availability;
        } else {
            downloadState2 = downloadState;
        }
        String str13 = (i & 8192) != 0 ? song.folderExternalId : null;
        // Bit 16384 keeps the song's play count; otherwise j2 is used, so i = 0 with j2 = 3 gives
        // played 3.
        if ((i & 16384) != 0) {
            j3 = song.played;
        } else {
            j3 = j2;
        }
        // Both branches set j4 and str11 the same way and store 131072 in j5, the sortIndex bit
        // tested below; only the source of favorite differs.
        if ((32768 & i) != 0) {
            j4 = j3;
            z2 = song.favorite;
            j5 = 131072;
            str11 = str13;
        } else {
            j4 = j3;
            str11 = str13;
            j5 = 131072;
            z2 = z;
        }
        if ((i & 65536) != 0) {
            str12 = song.fileName;
        } else {
            str12 = str5;
        }
        if ((i & j5) != 0) {
            j6 = song.sortIndex;
        } else {
            j6 = 0;
        }
        if ((i & 262144) != 0) {
            d = song.volume;
        } else {
            d = null;
        }
        // Throws NullPointerException when song is null, even if no bit in i caused a field of
        // song to be read.
        song.getClass();
        // Runs before construction so that a null required value is reported by its field name;
        // the constructor called next repeats these checks.
        Intrinsics.checkNotNullParameter("externalId", str6);
        Intrinsics.checkNotNullParameter("title", str7);
        Intrinsics.checkNotNullParameter("artist", str8);
        Intrinsics.checkNotNullParameter("contributingArtists", list2);
        Intrinsics.checkNotNullParameter("album", str9);
        Intrinsics.checkNotNullParameter("genre", str10);
        Intrinsics.checkNotNullParameter("availability", downloadState2);
        // Uses the 19-argument constructor, so id and sortIndex come from the mask choices rather
        // than from defaults.
        return new Song(j7, j8, j9, str6, str7, str8, list2, str9, num2, str10, j10, date, downloadState2, str11, j4, z2, str12, j6, d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Song)) {
            return false;
        }
        Song song = (Song) obj;
        // Compares all nineteen fields: availability by identity, which is enough for enum
        // constants, and the reference fields through Intrinsics.areEqual.
        if (this.id != song.id || this.ownerId != song.ownerId || this.libraryId != song.libraryId || !Intrinsics.areEqual(this.externalId, song.externalId) || !Intrinsics.areEqual(this.title, song.title) || !Intrinsics.areEqual(this.artist, song.artist) || !Intrinsics.areEqual(this.contributingArtists, song.contributingArtists) || !Intrinsics.areEqual(this.album, song.album) || !Intrinsics.areEqual(this.track, song.track) || !Intrinsics.areEqual(this.genre, song.genre) || this.duration != song.duration || !Intrinsics.areEqual(this.addedTime, song.addedTime) || this.availability != song.availability || !Intrinsics.areEqual(this.folderExternalId, song.folderExternalId) || this.played != song.played || this.favorite != song.favorite || !Intrinsics.areEqual(this.fileName, song.fileName) || this.sortIndex != song.sortIndex || !Intrinsics.areEqual(this.volume, song.volume)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, covering the same fields equals
     * compares, so equal songs hash alike; null nullable fields contribute 0.
     */
    @Override
    public final int hashCode() {
        long j = this.id;
        long j2 = this.ownerId;
        // Each long is reduced to an int as (v ^ (v >>> 32)), the value Long.hashCode gives, so id
        // = 1 contributes 1.
        int i = (((((int) ((j >>> 32) ^ j)) * 31) + ((int) ((j2 >>> 32) ^ j2))) * 31) + ((int) (this.libraryId ^ (this.libraryId >>> 32)));
        // Text fields go through HashHelper.hashCombine with the running total and 31;
        // contributingArtists adds its List hash, so the order of its elements matters.
        int hashCombine = HashHelper.hashCombine(this.album, (this.contributingArtists.hashCode() + HashHelper.hashCombine(this.artist, HashHelper.hashCombine(this.title, HashHelper.hashCombine(this.externalId, i * 31, 31), 31), 31)) * 31, 31);
        Integer num = this.track;
        int hashCombine2 = HashHelper.hashCombine(this.genre, (hashCombine + (num == null ? 0 : num.hashCode())) * 31, 31);
        long j3 = this.duration;
        Date date = this.addedTime;
        int hashCode = (this.availability.hashCode() + ((((hashCombine2 + ((int) (j3 ^ (j3 >>> 32)))) * 31) + (date == null ? 0 : date.hashCode())) * 31)) * 31;
        String str = this.folderExternalId;
        long j4 = this.played;
        int i2 = (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + ((int) (j4 ^ (j4 >>> 32)))) * 31) + (this.favorite ? 1 : 0)) * 31;
        String str2 = this.fileName;
        long j5 = this.sortIndex;
        Double d = this.volume;
        return ((((i2 + (str2 == null ? 0 : str2.hashCode())) * 31) + ((int) (j5 ^ (j5 >>> 32)))) * 31) + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders every field in declaration order as name=value pairs after the builder's prefix,
        // closed by ')'.
        StringBuilder startBuilder = SqlUtils.startBuilder("Song(id=");
        startBuilder.append(this.id);
        startBuilder.append(", ownerId=");
        startBuilder.append(this.ownerId);
        startBuilder.append(", libraryId=");
        startBuilder.append(this.libraryId);
        startBuilder.append(", externalId=");
        startBuilder.append(this.externalId);
        startBuilder.append(", title=");
        startBuilder.append(this.title);
        startBuilder.append(", artist=");
        startBuilder.append(this.artist);
        startBuilder.append(", contributingArtists=");
        startBuilder.append(this.contributingArtists);
        startBuilder.append(", album=");
        startBuilder.append(this.album);
        startBuilder.append(", track=");
        startBuilder.append(this.track);
        startBuilder.append(", genre=");
        startBuilder.append(this.genre);
        startBuilder.append(", duration=");
        startBuilder.append(this.duration);
        startBuilder.append(", addedTime=");
        startBuilder.append(this.addedTime);
        startBuilder.append(", availability=");
        startBuilder.append(this.availability);
        startBuilder.append(", folderExternalId=");
        startBuilder.append(this.folderExternalId);
        startBuilder.append(", played=");
        startBuilder.append(this.played);
        startBuilder.append(", favorite=");
        startBuilder.append(this.favorite);
        startBuilder.append(", fileName=");
        startBuilder.append(this.fileName);
        startBuilder.append(", sortIndex=");
        startBuilder.append(this.sortIndex);
        startBuilder.append(", volume=");
        startBuilder.append(this.volume);
        startBuilder.append(')');
        return startBuilder.toString();
    }

    /**
     * Convenience constructor for a new song: the first two longs become ownerId and libraryId,
     * and both id and sortIndex are set to 0.
     */
    public Song(long j, long j2, String str, String str2, String str3, List list, String str4, Integer num, String str5, long j4, Date date, DownloadState downloadState, String str6, long j5, boolean z, String str7, Double d) {
        this(0L, j, j2, str, str2, str3, list, str4, num, str5, j4, date, downloadState, str6, j5, z, str7, 0L, d);
    }

    public Song(long j, long j2, long j3, String str, String str2, String str3, List list, String str4, Integer num, String str5, long j4, Date date, DownloadState downloadState, String str6, long j5, boolean z, String str7, long j6, Double d) {
        // Rejects null in the seven non-nullable reference fields; primitive fields need no check.
        Intrinsics.checkNotNullParameter("externalId", str);
        Intrinsics.checkNotNullParameter("title", str2);
        Intrinsics.checkNotNullParameter("artist", str3);
        Intrinsics.checkNotNullParameter("contributingArtists", list);
        Intrinsics.checkNotNullParameter("album", str4);
        Intrinsics.checkNotNullParameter("genre", str5);
        Intrinsics.checkNotNullParameter("availability", downloadState);
        this.id = j;
        this.ownerId = j2;
        this.libraryId = j3;
        this.externalId = str;
        this.title = str2;
        this.artist = str3;
        this.contributingArtists = list;
        this.album = str4;
        this.track = num;
        this.genre = str5;
        this.duration = j4;
        this.addedTime = date;
        this.availability = downloadState;
        this.folderExternalId = str6;
        this.played = j5;
        this.favorite = z;
        this.fileName = str7;
        this.sortIndex = j6;
        this.volume = d;
    }

    // The same members under the names the play service uses.

    @SuppressWarnings("unchecked")
    public List<String> getArtists() {
        // Returns the stored raw list typed as List<String>, with no check of its elements.
        return contributingArtists;
    }

    /** The song's key in the artwork store (its externalId). */
    public String getArtwork() {
        return externalId;
    }

    /**
     * The position a playback position must pass to be saved for the song: any position past the start (whether
     * the saved position is used is up to the library's continuous mode when the song is played).
     */
    public long getMinSavePosition() {
        return 0L;
    }

    /** The library the song belongs to. */
    public long getSourceId() {
        return libraryId;
    }
}
