package m1;

/**
 * Stand-in for Compose UI's SuspendingPointerInputFilterKt under the name m1.o0_2: b = Modifier.pointerInput(key,
 * block), an element keeping its key and block (no pointer events arrive here).
 */
public final class o0_2 {
    private o0_2() {
    }

    public static w0.l_2 b(Object modifier, Object key, Object block) {
        return uitree.Modifiers.then(modifier, new uitree.Element("pointerInput", key, block));
    }
}
