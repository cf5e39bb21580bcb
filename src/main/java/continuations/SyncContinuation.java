package continuations;

/**
 * kotlinx.serialization's ObjectSerializer under the name continuations.SyncContinuation: a name of kb.f0_2.
 */
public class SyncContinuation extends kb.f0_2 {
    public SyncContinuation(java.util.List annotations) {
        super(annotations);
    }
}
