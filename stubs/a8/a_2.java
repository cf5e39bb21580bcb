package a8;

/**
 * Stand-in for FirebaseRemoteConfig.fetchAndActivate's success continuation under the name a8.a_2: activates.
 */
public final class a_2 implements h7.a_2 {
    public final c_2 remoteConfig;

    public a_2(c_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public h7.i_2 b(Object unused) {
        return remoteConfig.activate();
    }
}
