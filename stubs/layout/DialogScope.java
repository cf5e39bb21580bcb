package layout;

/**
 * Stand-in for the receiver of a list dialog's item content under the name layout.DialogScope (the lazy list's item
 * scope the dialog composes each item in).
 */
public interface DialogScope {
}
