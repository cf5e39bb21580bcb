package contacts;

import app.db2.MenuItemContent;

/**
 * The about screen's contact rows' composable lambdas (MenuItemContent's): the privacy policy row (its label and
 * the verified-user icon) and the rate-and-review row (its label and icon).
 */
public final class ContactRows {
    public static final s0.c_2 firstTitle = m9.d_2.y0(MenuItemContent.privacyPolicyIcon, false, 1092415671);
    public static final s0.c_2 firstLeading = m9.d_2.y0(MenuItemContent.verifiedUserIcon, false, -1519406630);
    public static final s0.c_2 secondTitle = m9.d_2.y0(MenuItemContent.rateAndReviewText, false, 1574893911);
    public static final s0.c_2 secondLeading = m9.d_2.y0(MenuItemContent.rateReviewIcon, false, -1036928390);

    private ContactRows() {
    }
}
