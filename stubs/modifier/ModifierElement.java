package modifier;

/**
 * Stand-in for Compose UI's Modifier.Element under the name modifier.ModifierElement (every uitree.Element is one).
 */
public interface ModifierElement extends w0.l_2 {
}
