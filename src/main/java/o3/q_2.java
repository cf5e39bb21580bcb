package o3;

/** The NavHost routes' merged controller lambdas under their generated name (a thin subtype of RouteLambda). */
public final class q_2 extends app.nav.internal.RouteLambda {
    public q_2(app.nav.internal.LibraryController controller, int kind) {
        super(controller, kind);
    }
}
