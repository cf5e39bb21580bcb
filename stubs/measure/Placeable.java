package measure;

/**
 * Stand-in for Compose UI's Placeable under the name measure.Placeable: a name of app.layout.Placeable.
 */
public class Placeable extends app.layout.Placeable {
}
