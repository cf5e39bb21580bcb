package androidx.fragment.app;

/**
 * kotlin.NoWhenBranchMatchedException under its generated name: thrown where a `when` over a sealed or enum
 * value meets no branch. The decompiled callers pass a null of some unrelated type, which is ignored.
 */
public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2(Object unused) {
        super();
    }
}
