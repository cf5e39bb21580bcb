package app.ui.snackbar;

/**
 * Compose's Composer.Empty under the name app.ui.snackbar.ComposerEmpty: the marker of a slot that holds nothing
 * (an l0.h_2, which is a ComposerEmpty).
 */
public class ComposerEmpty {
    public static final l0.h_2 INSTANCE = new l0.h_2();
    public static final l0.h_2 EMPTY = INSTANCE;
    public static final l0.h_2 Empty = INSTANCE;
    public static final l0.h_2 I = INSTANCE;
    public static final l0.h_2 value = INSTANCE;

    protected ComposerEmpty() {
    }

    /**
     * The tags MediaMetadataRetriever found in its data source: title, artist, album, genre, track, duration (ms)
     * and the embedded picture; missing texts are empty.
     */
    public static app.model2.MediaInfo extractMetadata(android.media.MediaMetadataRetriever retriever, String fileName) {
        String duration = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
        return new app.model2.MediaInfo(fileName,
                textOf(retriever, android.media.MediaMetadataRetriever.METADATA_KEY_TITLE),
                textOf(retriever, android.media.MediaMetadataRetriever.METADATA_KEY_ARTIST),
                java.util.Collections.emptyList(),
                textOf(retriever, android.media.MediaMetadataRetriever.METADATA_KEY_ALBUM),
                trackNumber(retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER)),
                textOf(retriever, android.media.MediaMetadataRetriever.METADATA_KEY_GENRE),
                duration == null ? 0L : Long.parseLong(duration.trim()), retriever.getEmbeddedPicture());
    }

    /** The tags MediaMetadataRetriever found (extractMetadata), under the name the upload's loader calls. */
    public static app.model2.MediaInfo readMediaInfo(android.media.MediaMetadataRetriever retriever, String fileName) {
        return extractMetadata(retriever, fileName);
    }

    private static String textOf(android.media.MediaMetadataRetriever retriever, int key) {
        String text = retriever.extractMetadata(key);
        return text == null ? "" : text;
    }

    /** The track number of a tag such as "3" or "3/12"; null when there is none. */
    static Integer trackNumber(String text) {
        if (text == null) {
            return null;
        }
        int slash = text.indexOf('/');
        try {
            return Integer.valueOf((slash < 0 ? text : text.substring(0, slash)).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Writes updated's tags into file, whose tags are current (AudioTags.write): false when nothing was to be
     * written.
     */
    public boolean updateMetadata(java.io.File file, app.model2.MediaInfo current, app.model2.MediaInfo updated) {
        return app.artwork.AudioTags.write(file, current, updated);
    }

    /** ContentScale.Crop, as the track editor's artwork is scaled. */
    public static final f4.o_2 placeholderPainter = e7_2.O;
}
