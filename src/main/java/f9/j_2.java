package f9;

/** The state that kind 16 of app.compose.ComposeLambda lists; nothing in the first commit constructs that kind, so its body is not known, nor this type's members. */
public class j_2 {
}
