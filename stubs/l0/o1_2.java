package l0;

/**
 * Stand-in for Compose's ProvidedValue under the name l0.o1_2 (a thin subclass of app.runtime.o1_2): a = the local,
 * b = the value, c = whether a value provided further up may override it.
 */
public class o1_2 extends app.runtime.o1_2 {
    public final boolean canOverride;

    public o1_2(app.runtime.ProvidableLocal local, Object value, boolean canOverride) {
        super(local, value);
        this.canOverride = canOverride;
    }

    public app.runtime.ProvidableLocal getA() {
        return local;
    }

    public Object getB() {
        return value;
    }

    public boolean getC() {
        return canOverride;
    }
}
