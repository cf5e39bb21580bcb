package k0;

/**
 * Stand-in for Compose UI's TextStyle under the name k0.Style (kept by its callers, not applied here).
 */
public class Style {
}
