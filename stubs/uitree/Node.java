package uitree;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode: one node of what a screen emits (a layout, a text, an icon, a button, a
 * field, a switch, a dialog...), with the values its setters gave it and its children. Nothing is measured or drawn.
 */
public class Node {
    /** What the node is: "Layout" for a plain layout, else "Text", "Icon", "Button", "Dialog", ... */
    public String kind;
    /** Its text, or an icon's or image's content description. */
    public String text;
    /** A checked state, a slider position, a field's value: what the control shows besides its text. */
    public Object value;
    /** The handlers a tap, a long press, a toggle, a value change or an IME's action key fires (besides its modifier's). */
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onImeAction;
    public Object onDismiss;
    public boolean enabled = true;
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public Object compositionLocalMap;
    public Object modifier;
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();

    public Node() {
        this("Layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** Sets the named property (what ComposeUiNode's setters write). */
    public void set(String property, Object v) {
        switch (property) {
            case "measurePolicy":
                measurePolicy = v;
                break;
            case "density":
                density = v;
                break;
            case "layoutDirection":
                layoutDirection = v;
                break;
            case "viewConfiguration":
                viewConfiguration = v;
                break;
            case "modifier":
                modifier = v;
                break;
            case "compositionLocalMap":
                compositionLocalMap = v;
                break;
            case "text":
                text = v == null ? null : v.toString();
                break;
            case "value":
                value = v;
                break;
            case "onClick":
                onClick = v;
                break;
            case "onLongClick":
                onLongClick = v;
                break;
            case "onValueChange":
                onValueChange = v;
                break;
            case "onImeAction":
                onImeAction = v;
                break;
            case "onDismiss":
                onDismiss = v;
                break;
            case "enabled":
                enabled = Boolean.TRUE.equals(v);
                break;
            default:
                break;
        }
    }

    /** The node's name as printed: its kind, or for a layout the name of its measure policy. */
    public String name() {
        if ("Layout".equals(kind) && measurePolicy instanceof Named) {
            return ((Named) measurePolicy).name();
        }
        return kind;
    }

    /** The modifier's elements, outermost first. */
    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        Modifiers.collect(modifier, out);
        return out;
    }

    public void insert(int index, Node child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        ArrayList<Node> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
    }

    @Override
    public String toString() {
        return ScreenPrinter.line(this);
    }

    /** Something that has a name to print (a measure policy, an arrangement, a shape...). */
    public interface Named {
        String name();
    }
}
