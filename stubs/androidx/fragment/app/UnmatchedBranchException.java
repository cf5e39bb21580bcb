package androidx.fragment.app;

/**
 * kotlin.NoWhenBranchMatchedException under a second renamed name (a thin subtype of androidx.fragment.app.p_2).
 */
public final class UnmatchedBranchException extends p_2 {
    public UnmatchedBranchException(Object unused) {
        super(unused);
    }
}
