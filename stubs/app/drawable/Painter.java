package app.drawable;

/**
 * Stand-in for Compose UI's Painter under the name app.drawable.Painter: a drawable resource's name, as e1.Painter.
 */
public class Painter extends e1.Painter {
    public Painter(int id, String name) {
        super(id, name);
    }
}
