/*
 * ItemSource subclass carrying an immutable int code fixed at construction.
 */
package app.model2;

public final class LoadingState extends ItemSource {
    public final int code;

    public LoadingState(int i) {
        this.code = i;
    }
}
