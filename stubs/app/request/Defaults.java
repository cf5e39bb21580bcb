package app.request;

/**
 * Stand-in for coil's DefaultRequestOptions under the name app.request.Defaults: the loader's request defaults.
 */
public final class Defaults {
}
