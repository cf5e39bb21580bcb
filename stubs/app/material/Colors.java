package app.material;

/**
 * Stand-in for Compose material's Colors under the name app.material.Colors: the primary colour (packed).
 */
public final class Colors {
    public final long primary;

    public Colors(long primary) {
        this.primary = primary;
    }

    public long primaryColor() {
        return primary;
    }
}
