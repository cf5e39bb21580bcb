package app.core2;

/** Stand-in for an ads SDK class, which ClassRegistry names, under the name app.core2.s51. */
public class s51 {
}
