package info;

/**
 * What the about screen shows of this build besides its version number: the version detail, if any.
 */
public final class AboutInfo {
    public final model.VersionDetail versionDetail;

    public AboutInfo(model.VersionDetail versionDetail) {
        this.versionDetail = versionDetail;
    }

    public final model.VersionDetail getVersionDetail() {
        return versionDetail;
    }
}
