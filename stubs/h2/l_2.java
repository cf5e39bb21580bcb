package h2;

/**
 * Stand-in for Compose UI's TextAlign (boxed) under the name h2.l_2 (3 = Center, 4 = Justify, 5 = Start...).
 */
public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
