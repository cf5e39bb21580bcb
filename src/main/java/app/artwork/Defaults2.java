package app.artwork;

public interface Defaults2 {
    /**
     * Exposes the shared Defaults.instance as a constant on every implementer.
     */
    public static final Defaults defaults = Defaults.instance;
}
