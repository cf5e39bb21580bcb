/*
 * Wraps a possibly null boxed count in one immutable public field.
 */
package app.state;

public final class CountHolder {
    public final Integer count;

    public CountHolder(Integer count) {
        this.count = count;
    }
}
