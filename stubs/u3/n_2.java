package u3;

/** Stand-in for an ads SDK notice under the name u3.n_2: whether it is set (a) and its text (b). */
public class n_2 {
    public boolean a;
    public String b;
}
