/*
 * Three sizes in ascending order, so the ordinals run from Small 0 to Large 2.
 */
package songlist.ui;

public enum ViewSize {
	Small,
	Medium,
	Large
}
