package modifier;

/**
 * Stand-in for Compose UI's Modifier.Companion under the name modifier.ModifierCompanion (w0.i_2 under this name).
 */
public final class ModifierCompanion extends w0.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
