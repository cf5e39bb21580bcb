package app.core2;

/** Stand-in for an ads SDK session under the name app.core2.RequestQueue. */
public interface RequestQueue {
    void start();

    void fail(int code);
}
