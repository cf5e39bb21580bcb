package banner;

import ads.AdEventListener;

/**
 * Stand-in for the mobile-ads SDK's banner view controller under the name banner.BannerController: listener is told
 * of the banner's state changes (null when none is set).
 */
public class BannerController {
    public AdEventListener listener;
}
