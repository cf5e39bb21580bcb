package app.model2;

/**
 * A folder of a cloud account chosen to be part of a library: its id on the provider and its name.
 */
public final class RemoteFolder {
    public final String externalId;
    public final String name;

    public RemoteFolder(String externalId, String name) {
        m9.d_2.s0("externalId", externalId);
        m9.d_2.s0("name", name);
        this.externalId = externalId;
        this.name = name;
    }
}
