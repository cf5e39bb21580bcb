package l0;

/**
 * Stand-in for Compose's RecomposeScopeImpl under the name l0.q1_2, as a slot holds it: b = the composition that
 * owns it, f and g = the instances and derived states it tracked (cleared when it is released).
 */
public final class q1_2 {
    public Owner b;
    public Object f;
    public Object g;

    /** The owning composition as a scope sees it: U = it has scopes pending invalidation. */
    public static final class Owner {
        public boolean U;
    }
}
