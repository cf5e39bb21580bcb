package app.interop;

/**
 * Stand-in for Compose UI's AndroidViewHolder under the name app.interop.ViewHolderHost: the Android view it hosts.
 */
public class ViewHolderHost {
    public android.view.View view;

    public android.view.View getView() {
        return view;
    }

    public void setView$ui_release(android.view.View view) {
        this.view = view;
    }
}
