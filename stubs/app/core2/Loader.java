package app.core2;

/** Stand-in for an ads SDK loader under the name app.core2.Loader. */
public interface Loader {
    void resume();

    void finish();
}
