package app.io;

import java.io.File;

/**
 * Stand-in for okio's Path under the name app.io.Path: a path on the device's file system.
 */
public final class Path {
    /** okio's Path.DIRECTORY_SEPARATOR. */
    public static final String SEPARATOR = File.separator;

    public final File file;

    public Path(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }
}
