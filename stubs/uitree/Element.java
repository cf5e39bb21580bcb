package uitree;

/**
 * Stand-in for a Compose UI modifier element (padding, size, weight, alignment, background, semantics, ...): it keeps
 * its name and values and computes nothing.
 */
public class Element implements w0.l_2, modifier.ModifierElement {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            b.append(i == 0 ? "" : ", ").append(values[i]);
        }
        return b.append(')').toString();
    }
}
