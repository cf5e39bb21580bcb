package na;

import java.io.File;

/**
 * A failed file operation on file and other, as the first commit's io.FileOperationException (Kotlin's
 * FileSystemException).
 */
public final class c_2 extends io.FileOperationException {
    public c_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
