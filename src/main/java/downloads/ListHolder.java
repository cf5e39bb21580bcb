package downloads;

import app.runtime.g1_2;

/**
 * The downloads list's view model under the name downloads.ListHolder (the one the screen makes): whether the
 * download service runs is its active state.
 */
public class ListHolder extends app.list.ListHolder {
    public final g1_2 active = flag;
}
