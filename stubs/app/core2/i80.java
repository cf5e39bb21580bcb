package app.core2;

/** Stand-in for an ads SDK listener under the name app.core2.i80. */
public interface i80 {
    void zza();
}
