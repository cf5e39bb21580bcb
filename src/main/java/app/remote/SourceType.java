/*
 * Three-valued kind selector passed to RemoteApi.requestWithType.
 */
package app.remote;

public enum SourceType {
    DIRECTORY,
    AUDIO,
    BOTH;
}
