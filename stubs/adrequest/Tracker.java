package adrequest;

import ads.BannerSize;

import java.util.function.Supplier;

/**
 * Stand-in for the mobile-ads SDK's ad request builder under the name adrequest.Tracker: builds a request for an ad
 * format over the ad configuration (adConfig); no ads are served here.
 */
public class Tracker {
    public final Object adConfig;

    public Tracker(Object adConfig) {
        this.adConfig = adConfig;
    }

    /** A request for the given format; its size supplier gives the banner size of that format. */
    public Request buildRequest(Object config, Object extras, String format, Object listener, Object options) {
        return new Request(() -> new BannerSize(format));
    }

    /** A built ad request: sizeSupplier gives its ad size. */
    public static final class Request {
        public final Supplier<Object> sizeSupplier;

        public Request(Supplier<Object> sizeSupplier) {
            this.sizeSupplier = sizeSupplier;
        }
    }
}
