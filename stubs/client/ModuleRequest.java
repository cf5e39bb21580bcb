package client;

/** Stand-in for Play services' Dynamite module request under the name client.ModuleRequest. */
public final class ModuleRequest {
    public boolean remoteOnly;
    public boolean selfOnly;
    public boolean localOnly;
    public int index;
    public int count;
}
