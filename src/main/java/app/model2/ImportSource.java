package app.model2;

/**
 * A place the import screen offers to import music from, as its row shows it: its name.
 */
public final class ImportSource {
    public final String name;

    public ImportSource(String name) {
        this.name = name;
    }
}
