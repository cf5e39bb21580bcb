package app.model2;

import m9.d_2;

public final class ExternalRef {
    public final boolean enabled;
    public final String externalId;

    /**
     * The constructor takes externalId before enabled, the reverse of field order.
     */
    public ExternalRef(String externalId, boolean enabled) {
        d_2.s0("externalId", externalId);
        this.enabled = enabled;
        this.externalId = externalId;
    }

    // The same fields under the names the play service reads (a song row's artwork key and favorite flag).

    public String getArtwork() {
        return externalId;
    }

    public boolean getFavorite() {
        return enabled;
    }
}
