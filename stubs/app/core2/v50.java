package app.core2;

/** Stand-in for an ads SDK listener under the name app.core2.v50. */
public interface v50 {
    void i();

    void q();
}
