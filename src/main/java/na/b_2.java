package na;

import java.io.File;

/**
 * A failed file operation on file (and other), as the first commit's io.FileMoveException: Kotlin's
 * file-copy failures (no such source file, target that can't be replaced). The trailing int is ignored.
 */
public final class b_2 extends io.FileOperationException {
    public b_2(File file, File other, String reason, int defaults) {
        super(file, other, reason);
    }
}
