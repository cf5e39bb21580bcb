package e1;

/**
 * Stand-in for Compose UI's Painter under the name e1.Painter: a drawable resource's name, as e1.c_2.
 */
public class Painter extends c_2 {
    public Painter(int id, String name) {
        super(id, name);
    }
}
