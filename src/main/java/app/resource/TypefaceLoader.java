/*
 * Holds the inputs for an asset-based load: the AssetManager, an executor, the callback, a cache
 * file, and a version byte array chosen from the running SDK level. DispatchTask with kind 0
 * reaches the callback through this object. The loaded, entries and signature fields start unset
 * and are not changed in this class.
 */
package app.resource;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.util.concurrent.Executor;

import mb.LibraryActions;

public final class TypefaceLoader {
    public boolean loaded = false;
    public AnimBuilder[] entries;
    public byte[] signature;

    public final AssetManager assets;
    public final Executor executor;
    public final ResultCallback callback;
    public final File cacheFile;
    public final byte[] fingerprint;

    public TypefaceLoader(AssetManager assets, TaskExecutor executor, ResultCallback callback, String fontName, File cacheFile) {
        this.assets = assets;
        this.executor = executor;
        this.callback = callback;
        this.cacheFile = cacheFile;

        // Version bytes for the running SDK level; none below 24 or above 31
        int sdk = Build.VERSION.SDK_INT;
        byte[] sig;
        // Worked cases: SDK 25 gives VERSION_API_24, SDK 29 gives VERSION_API_28, and SDK 32 falls
        // to the default and gives null.
        if (sdk >= 24) {
            switch (sdk) {
                case 24:
                case 25:
                    sig = LibraryActions.VERSION_API_24;
                    break;
                case 31:
                    sig = LibraryActions.VERSION_API_31;
                    break;
                case 26:
                    sig = LibraryActions.VERSION_API_26;
                    break;
                case 27:
                    sig = LibraryActions.VERSION_API_27;
                    break;
                case 28:
                // Levels 28, 29 and 30 share the same byte array.
                case 29:
                case 30:
                    sig = LibraryActions.VERSION_API_28;
                    break;
                default:
                    sig = null;
                    break;
            }
        } else {
            sig = null;
        }
        // The fingerprint is null below SDK 24 or above 31, so readers must handle null.
        fingerprint = sig;
    }
}
