package uitree;

/**
 * How the stand-ins of Compose's library composables (Text, Icon, Button, ListItem, LazyColumn, dialogs...) emit
 * their {@link Node}: a node of their kind with its text, value and handlers, the modifier, and their content
 * composed inside it.
 */
public final class Emit {
    private Emit() {
    }

    /**
     * Emits a node of kind with the modifier and the given property/value pairs, and composes content (may be null)
     * inside it, all in a group of its own (as a composable's call has), so that a node emitted only at times moves
     * none of what follows it.
     */
    public static void node(Object composer, String kind, Object modifier, Object[] properties, Runnable content) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        c.startGroup(kind.hashCode());
        Object materialized = Modifiers.materialize(modifier, c);
        if (kind.equals("Dialog") || kind.equals("AlertDialog") || kind.equals("DropdownMenu")) {
            // a dialog's own window, or a popup menu's, takes the back press first and runs its dismissal (none: no back)
            Object dismiss = dismissal(materialized, properties);
            app.library.LibraryQueries.onBackPressed(dismiss != null, (kotlin.jvm.functions.Function0) dismiss, c);
        }
        c.startReusableNode();
        c.createNode(new NodeFactory(kind));
        c.apply(materialized, r1.h_2.c);
        for (int i = 0; i + 1 < properties.length; i += 2) {
            c.apply(properties[i + 1], new NodeSetter((String) properties[i]));
        }
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.endGroup();
    }

    /** A dialog's or menu's dismissal: its onDismiss or onDismissRequest, else its modifier's dismiss action. */
    private static Object dismissal(Object modifier, Object[] properties) {
        for (int i = 0; i + 1 < properties.length; i += 2) {
            if (((String) properties[i]).startsWith("onDismiss")) {
                return properties[i + 1] instanceof kotlin.jvm.functions.Function0 ? properties[i + 1] : null;
            }
        }
        java.util.ArrayList<Object> elements = new java.util.ArrayList<>();
        Modifiers.collect(modifier, elements);
        for (Object e : elements) {
            if (e instanceof Action && "dismiss".equals(((Action) e).kind)
                    && ((Action) e).handler instanceof kotlin.jvm.functions.Function0) {
                return ((Action) e).handler;
            }
        }
        return null;
    }

    /** Composes a composable slot (a Function2 of composer and flags), if there is one. */
    public static void slot(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Composes a composable slot with a receiver scope (a Function3 of scope, composer and flags). */
    public static void slot(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** The text of a String or an AnnotatedString. */
    public static String text(Object text) {
        return text == null ? null : text.toString();
    }

    /** The context that LocalContext gives in this composition. */
    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((app.runtime.ComposerBase) composer).consume(
                androidx.compose.ui.platform.i0_2.b);
    }
}
