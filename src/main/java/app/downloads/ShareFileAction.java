/*
 * Runs one of two actions for the track held by a TrackEditViewModel: sharing its audio file
 * through a chooser, or keeping it offline. The order of the constructor's arguments picks the
 * kind, e() starts the action and runAction does the work. Sharing copies the file into the app
 * cache under the track's file name or title, builds a content URI for the copy from a configured
 * root, and starts a send intent that grants read access. Any Throwable, checked or not, leaves
 * runAction unchanged through sneakyThrow.
 */
package app.downloads;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import erika.app.onemusic.R;

import app.model2.Song;

import app.core.FormattedException;

import app.ui4.SongActions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

public final class ShareFileAction extends pa.h_2 implements oa.a_2 {
    /**
     * 0 means share and 1 means keep offline, and the value is set only by which constructor is
     * called.
     */
    public final int kind;
    public final Context context;
    public final TrackEditViewModel viewModel;

    /**
     * View model first, then context, makes a share action.
     */
    public ShareFileAction(TrackEditViewModel trackEditViewModel, Context context) {
        super(0);
        this.kind = 0;
        this.viewModel = trackEditViewModel;
        this.context = context;
    }

    /**
     * Context first, then view model, makes a keep-offline action.
     */
    public ShareFileAction(Context context, TrackEditViewModel trackEditViewModel) {
        super(0);
        this.kind = 1;
        this.context = context;
        this.viewModel = trackEditViewModel;
    }

    public final void runAction() {
        try {
            switch (this.kind) {
                case 0: {
                    TrackEditViewModel model = this.viewModel;
                    Context context = this.context;
                    model.getClass();
                    m9.d_2.s0("context", context);
                    Song track = model.track;
                    Map.Entry root = null;
                    // The source location comes from the track and the context. A missing file is
                    // reported through errorState, and nothing is thrown or copied.
                    File source = m9.d_2.i1(m9.d_2.i3(track), context);
                    if (!source.exists()) {
                        FormattedException message = new FormattedException(R.string.share,
                                R.string.message_file_not_exist, null, null, 12);
                        model.errorState.setValue(message);
                    } else {
                        Song current = model.track;
                        String fileName = current.fileName;
                        File cacheDir = context.getCacheDir();
                        // The copy is named after fileName, or after the title when fileName is
                        // null, and the name is joined to the cache directory with a plain slash.
                        File target = new File(cacheDir + "/"
                                + (fileName == null ? current.title : fileName));
                        String cacheRoot = cacheDir.getCanonicalPath();
                        String targetPath = target.getCanonicalPath();
                        // Canonical paths resolve any .. in the name, and the cache root gets a
                        // trailing separator before the prefix test. With cache /d/c and a name of
                        // ../x, the target resolves to /d/x and is rejected. A sibling such as
                        // /d/c2/x is also rejected, because it does not start with /d/c/.
                        if (!targetPath.startsWith(cacheRoot.endsWith(File.separator)
                                ? cacheRoot : cacheRoot + File.separator)) {
                            throw new IllegalArgumentException(
                                    aa.h_2.m("Target is outside the cache directory: ", targetPath));
                        }
                        // The source is checked a second time just before the copy. The first
                        // check reports to the UI, while this one throws na.b_2.
                        if (!source.exists()) {
                            throw new na.b_2(source, null, "The source file doesn't exist.", 1);
                        }
                        // A copy left from an earlier share is deleted first, and if the delete
                        // fails the share stops with na.b_2.
                        if (target.exists() && !target.delete()) {
                            throw new na.b_2(source, target,
                                    "Tried to overwrite the destination, but failed to delete it.", 0);
                        }
                        if (source.isDirectory()) {
                            if (!target.mkdirs()) {
                                throw new na.c_2(source, target, "Failed to create target directory.");
                            }
                        } else {
                            File parent = target.getParentFile();
                            if (parent != null) {
                                parent.mkdirs();
                            }
                            // Copies in 8192-byte chunks. Each stream is passed to o9.y_2.z
                            // exactly once, with the error on failure or null on success, output
                            // before input, and any error is rethrown.
                            FileInputStream input = new FileInputStream(source);
                            try {
                                FileOutputStream output = new FileOutputStream(target);
                                try {
                                    m9.d_2.G0(input, output, 8192);
                                } catch (Throwable copyError) {
                                    o9.y_2.z(output, copyError);
                                    throw copyError;
                                }
                                o9.y_2.z(output, null);
                            } catch (Throwable error) {
                                o9.y_2.z(input, error);
                                throw error;
                            }
                            o9.y_2.z(input, null);
                        }
                        // This authority string selects the configured roots, and pathStrategy.a
                        // becomes the URI authority.
                        n2.j_2 pathStrategy = n2.j_2.a(context, "example.app.onemusic");
                        String canonicalPath;
                        try {
                            canonicalPath = target.getCanonicalPath();
                        } catch (IOException e) {
                            throw new IllegalArgumentException("Failed to resolve canonical path for " + target);
                        }
                        // Picks the root whose path is the longest prefix of the copy's path. With
                        // roots /d/c and /d/c/s and a copy at /d/c/s/a.mp3, the second root wins.
                        for (Object item : pathStrategy.b.entrySet()) {
                            Map.Entry candidate = (Map.Entry) item;
                            String rootPath = ((File) candidate.getValue()).getPath();
                            if (canonicalPath.startsWith(rootPath) && (root == null
                                    || rootPath.length() > ((File) root.getValue()).getPath().length())) {
                                root = candidate;
                            }
                        }
                        if (root == null) {
                            throw new IllegalArgumentException(
                                    aa.h_2.m("Failed to find configured root that contains ", canonicalPath));
                        }
                        String rootPath = ((File) root.getValue()).getPath();
                        int length = rootPath.length();
                        // Drops the root and the separator after it. Root /d/c (length 4) with
                        // /d/c/a.mp3 gives substring(5), which is a.mp3. A root that already ends
                        // in / is cut at its own length.
                        String relativePath = canonicalPath.substring(rootPath.endsWith("/") ? length : length + 1);
                        // The root name is fully encoded, while the slashes in the relative path
                        // are kept so nested folders stay separate path segments.
                        String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
                        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a)
                                .encodedPath(encodedPath).build();
                        ContentResolver contentResolver = context.getContentResolver();
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        String type = contentResolver.getType(uri);
                        if (type == null) {
                            type = "audio/*";
                        }
                        intent.setType(type);
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen
                        // app read the content URI.
                        intent.addFlags(1);
                        context.startActivity(Intent.createChooser(intent, model.track.title));
                    }
                    return;
                }
                default:
                    // Keep-offline hands the context and the current track to
                    // SongActions.keepOffline.
                    SongActions.keepOffline(this.context, this.viewModel.track);
                    return;
            }
        } catch (Throwable throwable) {
            // Rethrows the error unchanged through sneakyThrow, so IOException and others reach
            // the caller of e() without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                this.runAction();
                break;
            default:
                this.runAction();
                break;
        }
        return da.l_2.a;
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to the type variable T lets the throw type-check without a checked exception
        // type. At runtime the original object is thrown, so no value is ever returned.
        throw (T) thrown;
    }
}
