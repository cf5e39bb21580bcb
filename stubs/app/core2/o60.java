package app.core2;

/** Stand-in for an ads SDK ad-loaded listener under the name app.core2.o60. */
public interface o60 {
    void y();
}
