package app.sync2;

/** The load-state holder under the name the home screen's lambdas take it by. */
public class SyncState extends LoadStateHolder {
}
