package h2;

/**
 * Stand-in for Compose UI's TextForegroundStyle under the name h2.q_2: how text is coloured, with its alpha (a);
 * e is takeOrElse (this style unless it is Unspecified, then what other gives).
 */
public interface q_2 {
    float a();

    default q_2 e(oa.a_2 other) {
        return this == o_2.a ? (q_2) other.e() : this;
    }
}
