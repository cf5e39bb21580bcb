/*
 * Pairs a copied temp file with the MediaInfo tags read from that copy.
 */
package app.upload;

import app.model2.MediaInfo;

import java.io.File;

public final class UploadItem {
    public final File file;
    public final MediaInfo metadata;

    public UploadItem(File file, MediaInfo metadata) {
        this.file = file;
        this.metadata = metadata;
    }
}
