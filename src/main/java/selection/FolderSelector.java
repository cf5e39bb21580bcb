package selection;

/**
 * The file capability selection under the name selection.FolderSelector (the capability pager's callback).
 */
public class FolderSelector extends folders.FolderSource {
}
