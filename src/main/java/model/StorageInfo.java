package model;

/**
 * A storage location offered for choice, shown by its label.
 */
public final class StorageInfo {
    public final String label;

    public StorageInfo(String label) {
        this.label = label;
    }
}
