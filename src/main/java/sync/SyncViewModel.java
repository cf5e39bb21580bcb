package sync;

/** The load-state holder under the name the library route asks the view-model store for. */
public final class SyncViewModel extends app.sync2.SyncConfig {
}
