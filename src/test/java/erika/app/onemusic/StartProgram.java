package erika.app.onemusic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Screen;

/**
 * The start command (build/start.sh): launches the program as Android would, the Application
 * erika.app.onemusic.misc.App and then MainActivity, and prints what the screen shows. The property start.args
 * names how it is started: empty for the launcher, "library" for the launcher after a library with a folder was made
 * through the app's own repositories, SEND to share a small audio file with it as another app's content:// Uri, with
 * read permission, as a share sheet does (SEND_MULTIPLE: two), any other word as
 * the intent's action (e.g. openDownload). The Application is the manifest's.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String arg = System.getProperty("start.args", "").trim();
        Activity activity = arg.equals("library") ? StartTest.startWithALibrary("Music")
                : Robolectric.buildActivity(erika.app.onemusic.ui.MainActivity.class, intent(context, arg)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(Screen.of(activity).update().print());
    }

    /** The intent MainActivity starts with for the given argument. */
    public static Intent intent(Context context, String arg) throws IOException {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setClassName(context, "erika.app.onemusic.ui.MainActivity");
        if (arg.isEmpty()) {
            return intent;
        }
        if (arg.equals("SEND") || arg.equals("SEND_MULTIPLE")) {
            Robolectric.setupContentProvider(Sharer.class, Sharer.AUTHORITY);
            File folder = java.nio.file.Files.createTempDirectory("sharer").toFile();
            Uri audio = Sharer.uriOf(silence(new File(folder, "shared.wav")));
            intent.setAction("android.intent.action." + arg);
            intent.setType("audio/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (arg.equals("SEND")) {
                intent.putExtra(Intent.EXTRA_STREAM, audio);
            } else {
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new java.util.ArrayList<>(java.util.List.of(
                        audio, Sharer.uriOf(silence(new File(folder, "shared2.wav"))))));
            }
            return intent;
        }
        intent.setAction(arg);
        return intent;
    }

    /**
     * Another app's provider, which shares its files (content://AUTHORITY/their path) as a share sheet hands them:
     * each one's name and size, and its content to read.
     */
    public static class Sharer extends ContentProvider {
        static final String AUTHORITY = "test.sharer.files";

        static Uri uriOf(File file) {
            return new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getPath()).build();
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            File file = new File(uri.getPath());
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {file.getName(), file.length()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "audio/wav";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A WAV file of a tenth of a second of silence (8 kHz, 8 bit, mono). */
    public static File silence(File file) throws IOException {
        int samples = 800;
        byte[] header = new byte[44];
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(header).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1)
                .putShort((short) 8).put("data".getBytes()).putInt(samples);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header);
            byte[] data = new byte[samples];
            java.util.Arrays.fill(data, (byte) 0x80);
            out.write(data);
        }
        return file;
    }
}
