package app.useragent;

/**
 * Stand-in for Firebase's HeartBeatConsumer under the name app.useragent.UserAgentComponent: a component that asks
 * for heart beats to be recorded.
 */
public interface UserAgentComponent {
}
