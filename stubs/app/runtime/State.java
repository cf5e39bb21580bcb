package app.runtime;

/**
 * Stand-in name for Compose's State: the real snapshot State interface, under the first commit's name.
 */
public interface State extends androidx.compose.runtime.State {
}
