package a8;

/**
 * Stand-in for the listeners FirebaseRemoteConfig's parameter handler tells of the activated configs a value was
 * read from, under the name a8.i_2.
 */
public interface i_2 {
    void a(b8.d_2 activatedConfigs);
}
