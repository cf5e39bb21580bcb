package app.ui.snackbar;

/**
 * A merged static holder under the name app.ui.snackbar.e7_2; here its Compose runtime member: I, the marker of
 * a slot that holds nothing (Composer.Empty). Its one instance (Defaults.emptyValue) is the tag reader of
 * downloaded files (jaudiotagger).
 */
public final class e7_2 extends ComposerEmpty {
    public static final l0.h_2 I = ComposerEmpty.EMPTY;

    /** The tag writer: the tag reader's instance under the name the file export uses. */
    public static final e7_2 L;

    /** The tag reader's instance. */
    public static final e7_2 M = new e7_2();

    /** ContentScale.Crop. */
    public static final f4.o_2 O = new f4.o_2("Crop");

    static {
        L = M;
    }

    public e7_2() {
    }

    /**
     * The tags of an audio file read with jaudiotagger: title, artist, album, genre, track, duration (ms) and the
     * first cover, with no file name (as the stream's tags, MediaMetadataRetriever's, have none: the song keeps its
     * cloud file's name). A file without a tag gives empty texts; a file jaudiotagger can't read throws.
     */
    public app.model2.MediaInfo fetch(java.io.File file) throws Exception {
        org.jaudiotagger.audio.AudioFile audio = org.jaudiotagger.audio.AudioFileIO.read(file);
        org.jaudiotagger.tag.Tag tag = audio.getTag();
        String title = tag == null ? "" : tag.getFirst(org.jaudiotagger.tag.FieldKey.TITLE);
        String artist = tag == null ? "" : tag.getFirst(org.jaudiotagger.tag.FieldKey.ARTIST);
        String album = tag == null ? "" : tag.getFirst(org.jaudiotagger.tag.FieldKey.ALBUM);
        String genre = tag == null ? "" : tag.getFirst(org.jaudiotagger.tag.FieldKey.GENRE);
        Integer track = ComposerEmpty.trackNumber(tag == null ? null : tag.getFirst(org.jaudiotagger.tag.FieldKey.TRACK));
        org.jaudiotagger.tag.images.Artwork cover = tag == null ? null : tag.getFirstArtwork();
        long duration = Math.round(audio.getAudioHeader().getPreciseTrackLength() * 1000);
        return new app.model2.MediaInfo(null, title, artist, java.util.Collections.emptyList(), album, track,
                genre, duration, cover == null ? null : cover.getBinaryData());
    }

    /** Writes updated's tags into file whose tags are current (AudioTags.write); false when there is nothing new. */
    public boolean w(java.io.File file, app.model2.MediaInfo current, app.model2.MediaInfo updated) {
        return app.artwork.AudioTags.write(file, current, updated);
    }

    /** The tags of an audio file (fetch); throws when it is not audio. */
    public app.model2.MediaInfo readMetadata(java.io.File file) throws Exception {
        return fetch(file);
    }
}
