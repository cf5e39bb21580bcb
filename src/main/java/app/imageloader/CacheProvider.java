/*
 * Supplies one of the image loader's caches, chosen by kind. Kind 0 builds a BitmapPoolImpl sized
 * from the device's memory class. Any other kind returns a process-wide DiskCache that is created
 * once, under SharedUtils.LOCK, in a directory under the app cache directory and sized from the
 * volume's capacity. ImageLoaderBuilder wraps each instance in a Lazy.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import app.core2.SharedUtils;

import app.music.ui.MusicUi;

import app.ui.function.Supplier;

import app.pool.BitmapPoolImpl;
import app.pool.NoPoolStrategy;
import app.pool.PoolStrategy;
import app.pool.PoolTracker;
import app.pool.SizedPoolStrategy;

import app.io.FileSystem;
import app.io.Path;
import app.io.SystemFileSystems;

import app.collections.ArrayUtils;

import kotlinx.coroutines.CoroutineDispatcher;

import imageutil.ImageUtils;

import java.io.File;

import app.services.ServiceLocator;

import app.util.RuntimeChecks;

import app.base.lambda.LambdaBase;

import app.disk.DiskCache;

import app.io.util.FileSystemUtils;

import app.coroutines.core.Dispatchers;

public final class CacheProvider extends LambdaBase implements Supplier {

    public final ImageLoaderBuilder owner;
    /**
     * 0 builds the bitmap pool; any other value yields the shared disk cache.
     */
    public final int kind;

    public CacheProvider(ImageLoaderBuilder owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Context owner = this.owner.context;
                Bitmap.Config[] allowedConfigs = ImageUtils.allowedConfigs;
                // The pool takes 20% of the memory class, or 15% on low-RAM devices; if the
                // service lookup throws, 20% is kept.
                double bitmapPoolPercentage = 0.2;
                try {
                    Object service = ServiceLocator.getService(owner, ActivityManager.class);
                    RuntimeChecks.requireValue(service);
                    if (((ActivityManager) service).isLowRamDevice()) {
                        bitmapPoolPercentage = 0.15;
                    }
                } catch (Exception ignored) {
                }
                PoolTracker stats = new PoolTracker();
                int maxSize = 0;
                if (bitmapPoolPercentage > 0.0) {
                    allowedConfigs = ImageUtils.allowedConfigs;
                    // Falls back to 256 when the lookup throws. getMemoryClass and
                    // getLargeMemoryClass report megabytes, hence the two 1024 factors below.
                    int memoryClassBytes = 256;
                    try {
                        Object service = ServiceLocator.getService(owner, ActivityManager.class);
                        RuntimeChecks.requireValue(service);
                        ActivityManager activityManager = (ActivityManager) service;
                        // 0x100000 is the large-heap application flag
                        boolean largeHeap = (owner.getApplicationInfo().flags & 0x100000) != 0;
                        memoryClassBytes = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    double bytesPerKilobyte = 1024;
                    // With the defaults, 0.2 * 256 * 1024 * 1024 = 53,687,091.2, which truncates
                    // to 53,687,091 bytes; a low-RAM device gets 40,265,318.
                    maxSize = (int) (bitmapPoolPercentage * memoryClassBytes * bytesPerKilobyte * bytesPerKilobyte);
                }
                PoolStrategy strategy;

                // Only a non-positive size, such as a memory class of 0, falls back to
                // NoPoolStrategy.
                if (maxSize > 0) {
                    strategy = new SizedPoolStrategy(maxSize, stats);
                } else {
                    strategy = new NoPoolStrategy(stats);
                }

                return new BitmapPoolImpl(strategy, stats);
            }
            default: {
                SharedUtils lock = SharedUtils.LOCK;
                Context owner = this.owner.context;
                // Holding the lock makes concurrent first calls create a single DiskCache; later
                // calls return the one stored in SharedUtils.shared.
                synchronized (lock) {
                    DiskCache cache = SharedUtils.shared;
                    if (cache == null) {
                        FileSystem fileSystem = SystemFileSystems.SYSTEM;
                        // 10 MiB (10,485,760 bytes) serves both as the fallback and as the lower
                        // bound; the upper bound passed below is 262,144,000 bytes (250 MiB).
                        long defaultSize = 10 * 1024 * 1024L;
                        CoroutineDispatcher dispatcher = Dispatchers.io;
                        Bitmap.Config[] allowedConfigs = ImageUtils.allowedConfigs;
                        File dir = owner.getCacheDir();
                        // Both the cache directory and the resolved child are created before the
                        // path is built, so StatFs and the cache get an existing directory.
                        dir.mkdirs();
                        File resolved = ArrayUtils.resolveChild(dir);
                        resolved.mkdirs();
                        String separator = Path.SEPARATOR;
                        Path path = FileSystemUtils.toPath(resolved);
                        long maxSize = defaultSize;
                        try {
                            // 2% of the volume, kept within the default and upper bounds
                            StatFs statFs = new StatFs(path.toFile().getAbsolutePath());
                            // The product is computed as a double, so large volumes cannot
                            // overflow a long. For example, 1,000,000 blocks of 4,096 bytes give
                            // 81,920,000, which stays as is, while 100,000 blocks give 8,192,000,
                            // which is raised to 10,485,760.
                            double available = statFs.getBlockCountLong() * 0.02 * statFs.getBlockSizeLong();
                            maxSize = MusicUi.clamp((long) available, defaultSize, 262144000L);
                        } catch (Exception ignored) {
                        }
                        // If StatFs throws, the cache keeps the 10 MiB default.
                        cache = new DiskCache(maxSize, path, fileSystem, dispatcher);
                        SharedUtils.shared = cache;
                    }
                    return cache;
                }
            }
        }
    }
}
