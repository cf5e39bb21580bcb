/*
 * ItemSource subclass carrying only an immutable int code, set once.
 */
package app.model2;

public final class ErrorState extends ItemSource {
    public final int code;

    public ErrorState(int i) {
        this.code = i;
    }
}
