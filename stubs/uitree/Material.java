package uitree;

/**
 * Stand-in for the bodies of Compose material3's composables that the code calls under many names (Text, Icon,
 * Button, TextButton, IconButton, ListItem, Divider, Surface, ...): each emits one {@link Node} of its kind and
 * composes its slots inside it. Colours, shapes, elevation and typography are kept by the caller, not drawn.
 */
public final class Material {
    private Material() {
    }

    public static void text(Object text, Object modifier, Object composer) {
        Emit.node(composer, "Text", modifier, new Object[] {"text", Emit.text(text)}, null);
    }

    /** An icon: its content description is its text, the vector's or resource's name its value. */
    public static void icon(Object icon, Object contentDescription, Object modifier, Object composer) {
        Emit.node(composer, "Icon", modifier, new Object[] {"text", contentDescription, "value", icon}, null);
    }

    /** A button of any kind: onClick fires on a tap; content is a RowScope slot. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        Emit.node(composer, kind, modifier, new Object[] {"onClick", onClick, "enabled", enabled},
                () -> Emit.slot(content, w.g1_2.a, composer));
    }

    /** A button whose content is a plain slot (IconButton). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Emit.node(composer, "IconButton", modifier, new Object[] {"onClick", onClick, "enabled", enabled},
                () -> Emit.slot(content, composer));
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing): its slots in reading order. */
    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object composer) {
        Emit.node(composer, "ListItem", modifier, new Object[0], () -> {
            Emit.slot(leading, composer);
            Emit.slot(overline, composer);
            Emit.slot(headline, composer);
            Emit.slot(supporting, composer);
            Emit.slot(trailing, composer);
        });
    }

    /** A container of a plain slot (Surface, Card, a dialog's box...). */
    public static void container(String kind, Object modifier, Object content, Object composer) {
        Emit.node(composer, kind, modifier, new Object[0], () -> Emit.slot(content, composer));
    }

    /** A Switch or Checkbox: checked is its value; a tap hands onCheckedChange the opposite (or calls it). */
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer) {
        Emit.node(composer, kind, modifier, new Object[] {"value", checked, "onValueChange", onCheckedChange,
                "enabled", enabled}, null);
    }

    public static void divider(Object modifier, Object composer) {
        Emit.node(composer, "Divider", modifier, new Object[0], null);
    }

    /**
     * A text field: its value is the text typed so far, onValueChange takes what is entered; the label shows, and the
     * placeholder while the field is empty.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object composer) {
        textField(value, onValueChange, modifier, enabled, label, placeholder, null, composer);
    }

    /** A text field whose IME action key runs onImeAction (a Function0, or null for none). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object onImeAction, Object composer) {
        String text = Emit.text(value);
        Emit.node(composer, "TextField", modifier, new Object[] {"value", text, "onValueChange", onValueChange,
                "onImeAction", onImeAction, "enabled", enabled}, () -> {
                    Emit.slot(label, composer);
                    if (text == null || text.isEmpty()) {
                        Emit.slot(placeholder, composer);
                    }
                });
    }
}
