package uitree;

import java.util.ArrayList;
import java.util.List;

/**
 * The helper that the start command and the tests share: prints a tree of {@link Node}s as indented text (one line a
 * node: its kind, its text or content description, its value and what a tap does) and fires the handler of the node
 * found by its text or description, as a tap on it would.
 */
public final class ScreenPrinter {
    private ScreenPrinter() {
    }

    /** The tree under root as indented text, two spaces a level. */
    public static String print(Node root) {
        StringBuilder b = new StringBuilder();
        print(root, 0, b);
        return b.toString();
    }

    private static void print(Node node, int depth, StringBuilder b) {
        for (int i = 0; i < depth; i++) {
            b.append("  ");
        }
        b.append(line(node)).append('\n');
        for (Node child : node.children) {
            print(child, depth + 1, b);
        }
    }

    /** One node as a line: kind "text" (value) [handlers]. */
    public static String line(Node node) {
        StringBuilder b = new StringBuilder(node.name());
        String text = label(node);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (node.value != null) {
            b.append(" (").append(node.value).append(')');
        }
        List<String> does = new ArrayList<>();
        if (node.onClick != null) {
            does.add("click");
        }
        if (node.onLongClick != null) {
            does.add("long-click");
        }
        if (node.onValueChange != null) {
            does.add("change");
        }
        if (node.onImeAction != null) {
            does.add("ime-action");
        }
        if (node.onDismiss != null) {
            does.add("dismiss");
        }
        for (Object e : node.elements()) {
            if (e instanceof Action) {
                does.add(e.toString());
            }
        }
        if (!node.enabled) {
            does.add("disabled");
        }
        if (!does.isEmpty()) {
            b.append(' ').append(does);
        }
        return b.toString();
    }

    /** The node's text, else the content description its modifier's semantics give it. */
    public static String label(Node node) {
        if (node.text != null) {
            return node.text;
        }
        for (Object e : node.elements()) {
            if (e instanceof Element && "contentDescription".equals(((Element) e).name)) {
                return String.valueOf(((Element) e).values[0]);
            }
        }
        return null;
    }

    /** The first node (in reading order) whose text or description equals label, else the first that contains it. */
    public static Node find(Node root, String label) {
        Node exact = find(root, label, true);
        return exact != null ? exact : find(root, label, false);
    }

    private static Node find(Node node, String label, boolean exact) {
        String text = label(node);
        if (text != null && (exact ? text.equals(label) : text.contains(label))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, label, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All texts and descriptions under root, in reading order. */
    public static List<String> texts(Node root) {
        List<String> out = new ArrayList<>();
        texts(root, out);
        return out;
    }

    private static void texts(Node node, List<String> out) {
        String text = label(node);
        if (text != null) {
            out.add(text);
        }
        for (Node child : node.children) {
            texts(child, out);
        }
    }

    /**
     * Taps the node shown with label: the nearest of it and its ancestors that takes a tap fires (a button's or a
     * switch's own handler, else a clickable, toggleable or selectable modifier). Throws when nothing takes it.
     */
    public static void tap(Node root, String label) {
        Node node = find(root, label);
        if (node == null) {
            throw new IllegalArgumentException("nothing shows \"" + label + "\" on this screen:\n" + print(root));
        }
        for (Node n = node; n != null; n = n.parent) {
            if (fire(n)) {
                return;
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" takes no tap:\n" + print(root));
    }

    private static boolean fire(Node n) {
        if (!n.enabled) {
            return false;
        }
        if (n.onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) n.onClick).invoke();
            return true;
        }
        if (n.onValueChange instanceof kotlin.jvm.functions.Function1 && n.value instanceof Boolean) {
            ((kotlin.jvm.functions.Function1) n.onValueChange).invoke(!(Boolean) n.value);
            return true;
        }
        for (Object e : n.elements()) {
            if (e instanceof Action && ((Action) e).enabled) {
                ((Action) e).fire();
                return true;
            }
        }
        return false;
    }

    /** Long-presses the node shown with label: the nearest of it and its ancestors with a long-click handler fires. */
    public static void longPress(Node root, String label) {
        for (Node n = find(root, label); n != null; n = n.parent) {
            if (n.enabled && n.onLongClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) n.onLongClick).invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" takes no long press:\n" + print(root));
    }

    /** Presses the IME's action key (Done, Search, ...) in the field shown with label. */
    public static void imeAction(Node root, String label) {
        for (Node n = find(root, label); n != null; n = n.parent) {
            if (n.onImeAction instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) n.onImeAction).invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" has no IME action:\n" + print(root));
    }

    /** Hands value to the value-change handler of the field or slider shown with label (typing, sliding). */
    public static void enter(Node root, String label, Object value) {
        Node node = find(root, label);
        for (Node n = node; n != null; n = n.parent) {
            if (n.onValueChange instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) n.onValueChange).invoke(value);
                return;
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" takes no value:\n" + print(root));
    }
}
