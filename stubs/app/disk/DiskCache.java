package app.disk;

import app.io.FileSystem;
import app.io.Path;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for coil's disk cache under the name app.disk.DiskCache: a folder of at most maxSize bytes (nothing is
 * written here).
 */
public final class DiskCache {
    public final long maxSize;
    public final Path directory;
    public final FileSystem fileSystem;
    public final CoroutineDispatcher dispatcher;

    public DiskCache(long maxSize, Path directory, FileSystem fileSystem, CoroutineDispatcher dispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.dispatcher = dispatcher;
    }
}
