package ba;

/**
 * Request credentials under the generated name that the app's token type implements; the same thing as web.RequestConfig.
 */
public interface b_2 extends web.RequestConfig {
}
