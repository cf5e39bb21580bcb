package app.core2;

/** Stand-in for an ads SDK setting under the name app.core2.fr0: f its value. */
public class fr0 {
    public String f;
}
