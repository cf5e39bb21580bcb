package app.io.util;

import app.io.Path;

import java.io.File;

/**
 * Stand-in for okio's File.toOkioPath() under the name app.io.util.FileSystemUtils.
 */
public final class FileSystemUtils {
    public static Path toPath(File file) {
        return new Path(file);
    }
}
