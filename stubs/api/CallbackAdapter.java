package api;

/**
 * Stand-in for Play services' Api.AnyClient under the name api.CallbackAdapter: a client remote calls run against.
 */
public interface CallbackAdapter {
}
