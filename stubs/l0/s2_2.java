package l0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Kotlin's SpreadBuilder under the name l0.s2_2: gathers single values and spread arrays into one list (a is the
 * list, a(spread) adds each element of an array, collection or iterator).
 */
public final class s2_2 {
    public final ArrayList<Object> a;

    public s2_2(int size) {
        this.a = new ArrayList<>(size);
    }

    public void a(Object spread) {
        if (spread == null) {
            return;
        }
        if (spread instanceof Object[]) {
            Object[] array = (Object[]) spread;
            if (array.length > 0) {
                a.ensureCapacity(a.size() + array.length);
                java.util.Collections.addAll(a, array);
            }
        } else if (spread instanceof Collection) {
            a.addAll((Collection<?>) spread);
        } else if (spread instanceof Iterable) {
            for (Object o : (Iterable<?>) spread) {
                a.add(o);
            }
        } else if (spread instanceof Iterator) {
            for (Iterator<?> it = (Iterator<?>) spread; it.hasNext(); ) {
                a.add(it.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
        }
    }
}
