package web;

/**
 * The credentials a request carries (its options); toString gives the Authorization header value, e.g. "Bearer x".
 */
public interface RequestConfig {
}
