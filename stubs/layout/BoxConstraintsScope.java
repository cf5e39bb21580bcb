package layout;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under the name layout.BoxConstraintsScope: the
 * measure scope and the constraints the content is given.
 */
public final class BoxConstraintsScope implements w.u_2 {
    public final measure.SubcomposeScope scope;
    public final long constraints;

    public BoxConstraintsScope(measure.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
