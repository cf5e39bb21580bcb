package folders;

/**
 * The file capability selection under the name folders.FolderSource (the capability rows' pager hands it on).
 */
public class FolderSource extends app.folders.CapabilitySelection {
}
