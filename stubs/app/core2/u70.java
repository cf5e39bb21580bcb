package app.core2;

/** Stand-in for an ads SDK listener call under the name app.core2.u70: k hands the event on to a listener. */
public interface u70 {
    void k(Object listener);
}
