package uitree;

/**
 * Stand-in for Compose UI's ComposedModifier (Modifier.composed(factory)): the factory, a Function3 of (modifier,
 * composer, changed), is run when the layout's modifier is materialized, and the modifier it gives takes its place.
 */
public class Composed extends Element implements modifier.ComposedModifier {
    public final Object factory;

    public Composed(Object factory) {
        super("composed", factory);
        this.factory = factory;
    }

    @Override
    public Object getFactory() {
        return factory;
    }
}
