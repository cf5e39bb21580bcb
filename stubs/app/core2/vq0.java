package app.core2;

/** Stand-in for the ads SDK's ad response under the name app.core2.vq0: C its data, d0 its pending notice. */
public class vq0 {
    public Object C;
    public u3.n_2 d0;
}
