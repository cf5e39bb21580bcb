package ea;

/**
 * Base of read-only maps: Kotlin's AbstractMap.
 */
public abstract class d_2 extends kotlin.collections.AbstractMap {
    protected d_2() {
    }
}
