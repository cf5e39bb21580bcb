package a9;

/**
 * components.AlertDialogScope under its generated name a9.a_2 (a is titleModifier); the dialog content's receiver is
 * made as one of these, so both names' casts hold.
 */
public class a_2 extends components.AlertDialogScope {
    public static w0.l_2 a() {
        return titleModifier();
    }
}
