package z;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider under the name z.o_2: i = the item count, b = the key of
 * the item at an index, d = the index of each key;
 * Item composes the item at an index.
 */
public interface o_2 {
    int i();

    Object b(int index);

    java.util.Map<Object, Integer> d();

    void Item(int index, Object key, app.runtime.ComposerBase composer);
}
