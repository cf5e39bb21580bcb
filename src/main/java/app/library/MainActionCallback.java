package app.library;

/** MainActionRef (MainActions' addTo) under the name the track-list route uses, a thin subtype of it. */
public final class MainActionCallback extends MainActionRef {
    public MainActionCallback(int kind, MainActions mainActions) {
        super(kind, mainActions);
    }
}
