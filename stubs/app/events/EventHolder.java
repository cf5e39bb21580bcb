package app.events;

/**
 * Stand-in for Firebase's ConfigFetchHandler.FetchResponse as a fetch's success continuation casts it, under the name
 * app.events.EventHolder; b8.h_2 (the FetchResponse stand-in) is one.
 */
public interface EventHolder {
}
