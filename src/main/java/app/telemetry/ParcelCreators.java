package app.telemetry;

/**
 * ModelParcelCreator under the name some models use for their CREATOR.
 */
public class ParcelCreators extends ModelParcelCreator {
    public ParcelCreators(int kind) {
        super(kind);
    }
}
