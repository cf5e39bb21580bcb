package ads;

/**
 * Stand-in for the mobile-ads SDK's ad listener under the name ads.AdEventListener: told when an ad view's state
 * changes.
 */
public interface AdEventListener {
    void onStateChanged();
}
