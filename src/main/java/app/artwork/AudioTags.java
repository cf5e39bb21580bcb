package app.artwork;

import app.model2.MediaInfo;
import app.settings2.AudioFormats;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.id3.valuepair.ImageFormats;
import org.jaudiotagger.tag.images.Artwork;
import org.jaudiotagger.tag.images.ArtworkFactory;
import org.jaudiotagger.tag.reference.PictureTypes;

import java.io.File;

/**
 * Writes an audio file's tags (title, artist, contributing artists, album, track, genre, cover) with jaudiotagger,
 * for uploads and track edits.
 */
public final class AudioTags {
    private AudioTags() {
    }

    /**
     * Writes updated's tags (and its cover, when it has one) into file, whose tags are current. Returns false
     * and leaves the file alone when the tags are the same and no cover is given. Throws
     * UnsupportedExtensionsException when the file's extension is not one jaudiotagger handles.
     */
    public static boolean write(File file, MediaInfo current, MediaInfo updated) {
        try {
            return writeTags(file, current, updated);
        } catch (Exception e) {
            throw AudioTags.<RuntimeException>rethrow(e);
        }
    }

    private static boolean writeTags(File file, MediaInfo current, MediaInfo updated) throws Exception {
        if (!AudioFormats.isSupportedSuffix(xa.h_2.C1(file.getName()))) {
            throw new UnsupportedExtensionsException(AudioFormats.supportedSuffixes);
        }
        if (current != null && current.isSameMetadata(updated) && updated.coverArt == null) {
            return false;
        }
        AudioFile audio = AudioFileIO.read(file);
        Tag tag = audio.getTagOrCreateAndSetDefault();
        put(tag, FieldKey.TITLE, updated.title);
        put(tag, FieldKey.ARTIST, updated.artist);
        put(tag, FieldKey.ALBUM, updated.album);
        put(tag, FieldKey.GENRE, updated.genre);
        put(tag, FieldKey.TRACK, updated.track == null ? null : updated.track.toString());
        tag.deleteField(FieldKey.ARTISTS);
        if (updated.contributingArtists != null) {
            for (Object name : updated.contributingArtists) {
                if (name != null && !name.toString().isEmpty()) {
                    tag.addField(FieldKey.ARTISTS, name.toString());
                }
            }
        }
        if (updated.coverArt != null) {
            Artwork cover = ArtworkFactory.getNew();
            cover.setBinaryData(updated.coverArt);
            cover.setMimeType(ImageFormats.getMimeTypeForBinarySignature(updated.coverArt));
            cover.setPictureType(PictureTypes.DEFAULT_ID);
            tag.deleteArtworkField();
            tag.setField(cover);
        }
        audio.commit();
        return true;
    }

    /** Lets a checked exception leave as it is (the callers catch Exception). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Sets key to value, or removes it when value is null or empty. */
    private static void put(Tag tag, FieldKey key, String value) throws Exception {
        if (value == null || value.isEmpty()) {
            tag.deleteField(key);
        } else {
            tag.setField(key, value);
        }
    }
}
