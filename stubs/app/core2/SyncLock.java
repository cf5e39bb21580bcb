package app.core2;

/**
 * Stand-in for Compose's SynchronizedObject under the name app.core2.SyncLock: the object a cache locks on.
 */
public class SyncLock {
}
