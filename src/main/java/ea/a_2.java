package ea;

/**
 * Base of read-only collections: Kotlin's AbstractCollection.
 */
public abstract class a_2 extends kotlin.collections.AbstractCollection {
    protected a_2() {
    }
}
