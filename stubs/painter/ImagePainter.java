package painter;

/**
 * Stand-in for Compose UI's Painter of a drawable resource under the name painter.ImagePainter: a name of
 * e1.Painter.
 */
public class ImagePainter extends e1.Painter {
    public ImagePainter(int id, String name) {
        super(id, name);
    }
}
