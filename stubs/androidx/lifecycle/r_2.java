package androidx.lifecycle;

/**
 * androidx.lifecycle.LifecycleOwner under its generated name.
 */
public interface r_2 extends LifecycleOwner {
    /** The owner itself when it is an r_2, else one that hands out its lifecycle. */
    static r_2 of(LifecycleOwner owner) {
        return owner instanceof r_2 ? (r_2) owner : owner::getLifecycle;
    }
}
