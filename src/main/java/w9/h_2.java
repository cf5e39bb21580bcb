package w9;

/** The view model of the default branch of app.compose.ComposeLambda; nothing in the first commit constructs that kind, so its body is not known, nor this type's members. */
public class h_2 {
}
