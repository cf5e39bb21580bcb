/*
 * Holds a single upload URL, as built by the index 2 case of JsonMapper.
 */
package app.drive;

import app.artwork.EnumParser;

public final class ItemInfo {

    public static final EnumParser DEFAULT =
        new EnumParser(21, 0);

    public final String uploadUrl;
	
	
    public ItemInfo(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }
	
}
