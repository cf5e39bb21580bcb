package tree;

/**
 * Compose UI's PathBuilder under the name tree.PathCommands: vector.PathBuilder (f1.f under the commands' own names;
 * nodes is the list of commands).
 */
public class PathCommands extends vector.PathBuilder {
}
