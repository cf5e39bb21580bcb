/*
 * Five constants; their declaration order fixes each ordinal, starting with Online at 0.
 */
package app.model2;

public enum DownloadState {
    Online,
    Offline,
    KeepOffline,
    Ignore,
    Uploading;

    DownloadState() {
    }
}
