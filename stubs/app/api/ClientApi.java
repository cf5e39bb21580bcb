package app.api;

/** Stand-in for a Play services API client callback interface under the name app.api.ClientApi. */
public interface ClientApi {
}
