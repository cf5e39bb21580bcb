package app.availability;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Compose's snapshot mutation policies, merged into one class by kind: 3 compares values with equals
 * (structuralEqualityPolicy), any other kind by identity (referentialEqualityPolicy).
 */
public final class EqualityPolicy implements app.runtime.MutationPolicy, SnapshotMutationPolicy {
    public final int kind;

    public EqualityPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return kind == 3 ? java.util.Objects.equals(first, second) : first == second;
    }

    @Override
    public void onReset() {
    }

    /** The real snapshot policy for policy: itself when it is one, else one that asks it. */
    public static SnapshotMutationPolicy snapshotPolicy(app.runtime.MutationPolicy policy) {
        if (policy instanceof SnapshotMutationPolicy) {
            return (SnapshotMutationPolicy) policy;
        }
        return policy::equivalent;
    }
}
