package c7;

/**
 * Stand-in for the bundled immutable list's array-backed form under its generated name; L is the empty list.
 */
public final class b_2 extends o_2 {
    public static final b_2 L = new b_2();

    private b_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
