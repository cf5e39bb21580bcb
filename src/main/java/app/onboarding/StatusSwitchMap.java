package app.onboarding;

/** Maps LoadStatus ordinals to switch case labels */
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$r9$LoadStatus;

    static {
        // Only ordinal 0, Pending, maps to 1. InProgress and Done stay 0.
        int[] mapping = new int[LoadStatus.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$r9$LoadStatus = mapping;
    }
}
