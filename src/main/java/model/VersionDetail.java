package model;

/**
 * A build's version detail: the label shown after the version number (for example "beta").
 */
public final class VersionDetail {
    public final String label;

    public VersionDetail(String label) {
        this.label = label;
    }
}
