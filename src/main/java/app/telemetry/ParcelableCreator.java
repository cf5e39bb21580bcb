package app.telemetry;

/**
 * ModelParcelCreator under the name some models use for their CREATOR.
 */
public class ParcelableCreator extends ModelParcelCreator {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
