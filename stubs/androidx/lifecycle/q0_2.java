package androidx.lifecycle;

/**
 * androidx.lifecycle.ViewModelStoreOwner under its generated name.
 */
public interface q0_2 extends ViewModelStoreOwner {
}
