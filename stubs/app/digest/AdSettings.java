package app.digest;

/** Stand-in for the ads SDK's settings interface under the name app.digest.AdSettings. */
public interface AdSettings {
}
