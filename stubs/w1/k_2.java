package w1;

/**
 * Stand-in for Compose foundation's LazyListScope.item$default under the name w1.k_2 (f = item(content)).
 */
public final class k_2 {
    private k_2() {
    }

    public static void f(x.k0_2 scope, Object content) {
        scope.a(null, null, content);
    }
}
