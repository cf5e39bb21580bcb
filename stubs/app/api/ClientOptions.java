package app.api;

/** Stand-in for Play services' Api.ApiOptions under the name app.api.ClientOptions. */
public interface ClientOptions {
}
