package modifier;

/**
 * Stand-in for Compose UI's ComposedModifier under the name modifier.ComposedModifier (every uitree.Composed is one):
 * factory is the Function3 of (modifier, composer, changed).
 */
public interface ComposedModifier extends ModifierElement {
    Object getFactory();
}
