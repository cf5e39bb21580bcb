package app.model2;

/**
 * How the folder tab shows folders: a flat list or a tree.
 */
public enum ItemKind {
    List,
    Tree
}
