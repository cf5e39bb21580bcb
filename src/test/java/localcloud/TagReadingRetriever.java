package localcloud;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.images.Artwork;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;

/**
 * Stand-in for MediaMetadataRetriever's native media parser (a Robolectric shadow): reads the tags of a file, of a
 * content Uri (through the content resolver), or of a stream URL fetched with its headers (the cloud hosts sent to
 * the LocalCloudServer), with jaudiotagger.
 */
@Implements(MediaMetadataRetriever.class)
public class TagReadingRetriever {
    private AudioFile audio;

    @Implementation
    protected void setDataSource(String path) {
        read(new File(path));
    }

    @Implementation
    protected void setDataSource(String uri, Map<String, String> headers) throws Exception {
        String cloud = System.getProperty(LocalCloudServer.PROPERTY);
        String url = cloud != null && uri.startsWith("https://") ? cloud + "/" + uri.substring(8) : uri;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        headers.forEach(connection::setRequestProperty);
        try (InputStream in = connection.getInputStream()) {
            read(in);
        }
    }

    @Implementation
    protected void setDataSource(Context context, Uri uri) throws Exception {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            read(in);
        }
    }

    /** Reads the tags of a stream, kept in a temp file named by its type. */
    private void read(InputStream stream) throws Exception {
        File file = File.createTempFile("stream", "");
        Files.copy(stream, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        byte[] head = new byte[4];
        try (InputStream in = Files.newInputStream(file.toPath())) {
            in.read(head);
        }
        String magic = new String(head, "ISO-8859-1");
        String ext = magic.equals("RIFF") ? ".wav" : magic.equals("fLaC") ? ".flac" : magic.equals("OggS") ? ".ogg" : ".mp3";
        File typed = new File(file.getPath() + ext);
        file.renameTo(typed);
        read(typed);
        typed.delete();
    }

    private void read(File file) {
        try {
            audio = AudioFileIO.read(file);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Implementation
    protected String extractMetadata(int key) {
        Tag tag = audio.getTag();
        if (key == MediaMetadataRetriever.METADATA_KEY_DURATION) {
            return String.valueOf(Math.round(audio.getAudioHeader().getPreciseTrackLength() * 1000));
        }
        FieldKey field = key == MediaMetadataRetriever.METADATA_KEY_TITLE ? FieldKey.TITLE
                : key == MediaMetadataRetriever.METADATA_KEY_ARTIST ? FieldKey.ARTIST
                : key == MediaMetadataRetriever.METADATA_KEY_ALBUM ? FieldKey.ALBUM
                : key == MediaMetadataRetriever.METADATA_KEY_GENRE ? FieldKey.GENRE
                : key == MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER ? FieldKey.TRACK : null;
        String value = tag == null || field == null ? "" : tag.getFirst(field);
        return value.isEmpty() ? null : value;
    }

    @Implementation
    protected byte[] getEmbeddedPicture() {
        Artwork artwork = audio.getTag() == null ? null : audio.getTag().getFirstArtwork();
        return artwork == null ? null : artwork.getBinaryData();
    }

    @Implementation
    protected void release() {
    }
}
