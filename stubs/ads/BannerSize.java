package ads;

/**
 * Stand-in for the mobile-ads SDK's AdSize under the name ads.BannerSize: the size of an ad, named by its format
 * ("BANNER").
 */
public final class BannerSize {
    public final String format;

    public BannerSize(String format) {
        this.format = format;
    }
}
