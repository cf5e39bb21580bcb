package n1;

/**
 * Stand-in for Compose UI's VelocityTracker under the name n1.d_2: it keeps the pointer changes it is given
 * (a); the stand-in computes no velocity from them.
 */
public final class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
