/*
 * IOException whose message is the first file, then " -> " and the second file if given, then ": "
 * and the reason if given, e.g. "a -> b: exists".
 */
package io;

import java.io.File;
import java.io.IOException;

public class FileOperationException extends IOException {
    private static String buildMessage(File file, File file2, String str) {
        StringBuilder sb = new StringBuilder(file.toString());
        if (file2 != null) {
            sb.append(" -> ".concat(String.valueOf(file2)));
        }
        if (str != null) {
            sb.append(": ".concat(str));
        }
        return sb.toString();
    }

    public FileOperationException(File file, File file2, String str) {
        super(buildMessage(file, file2, str));
    }
}
