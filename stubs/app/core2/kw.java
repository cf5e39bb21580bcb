package app.core2;

/** Stand-in for an ads SDK config under the name app.core2.kw: H its URL. */
public class kw {
    public String H;
}
