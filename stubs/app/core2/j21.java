package app.core2;

/** Stand-in for an ads SDK job task under the name app.core2.j21. */
public class j21 {
}
