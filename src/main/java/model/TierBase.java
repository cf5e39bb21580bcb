package model;

/**
 * The kind of a primitive serial descriptor (kotlinx.serialization's PrimitiveKind, as the first commit's
 * copy names it): a serial kind (TypeBase) whose instances are the nine Tier entries.
 */
public abstract class TierBase extends TypeBase {
}
