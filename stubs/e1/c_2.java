package e1;

/**
 * Stand-in for Compose UI's Painter under the name e1.c_2: here a drawable resource's name (painterResource).
 */
public class c_2 implements app.ui.painter.Painter {
    public final int a;
    public final String b;

    public c_2(int id, String name) {
        this.a = id;
        this.b = name;
    }

    @Override
    public String toString() {
        return b;
    }
}
