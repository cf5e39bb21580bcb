package x;

/**
 * Stand-in for Compose foundation's LazyListScope under the name x.k0_2: a = item(key, contentType, content), b =
 * items(count, key, contentType, itemContent).
 */
public interface k0_2 {
    void a(Object key, Object contentType, Object content);

    void b(int count, Object key, Object contentType, Object itemContent);
}
