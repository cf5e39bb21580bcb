package client;

/** Stand-in for the ads SDK's IAppEventListener stub under the name client.AppEventCallbackStub. */
public final class AppEventCallbackStub {
    public static int MARKER;
}
