package j9;

/** The view model of kind 17 of app.compose.ComposeLambda; nothing in the first commit constructs that kind, so its body is not known, nor this type's members. */
public class i_2 {
}
