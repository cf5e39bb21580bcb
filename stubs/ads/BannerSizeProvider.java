package ads;

/**
 * Stand-in for the mobile-ads SDK's ad size supplier under the name ads.BannerSizeProvider: gives the size a banner
 * is requested at.
 */
public interface BannerSizeProvider {
    BannerSize getBannerSize();
}
