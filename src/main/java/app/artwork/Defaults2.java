package app.artwork;

public interface Defaults2 {
    /**
     * Exposes the shared Defaults.instance as a constant on every implementer.
     */
    public static final Defaults defaults = Defaults.instance;

    /** The shared Defaults.instance under the name the upload's copy step reads. */
    Defaults instance = Defaults.instance;
}
