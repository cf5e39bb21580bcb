package ui;

/**
 * Stand-in for Compose UI's Alignment.Vertical under the name ui.ContentAlignment (a pager's vertical alignment).
 */
public interface ContentAlignment {
}
