/*
 * Three load states; Unspecified is the value StatusViewModel's status starts at.
 */
package app.ui;

public enum LoadState {
    Unspecified,
    None,
    Loading;

    LoadState() {
    }
}
