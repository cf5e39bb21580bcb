/*
 * File operation error for moves; its message comes from the source, the target and the reason.
 */
package io;

import java.io.File;

public final class FileMoveException extends FileOperationException {
    public FileMoveException(File file, File file2, String str, int i) {
        super(file, file2, str);
    }
}
