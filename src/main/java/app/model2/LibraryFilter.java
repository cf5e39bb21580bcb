/*
 * Six filter constants; declaration order fixes their ordinals, with All at 0.
 */
package app.model2;

public enum LibraryFilter {
    All,
    Offline,
    Online,
    Ignored,
    KeepOffline,
    Progressing;

    LibraryFilter() {
    }
}
