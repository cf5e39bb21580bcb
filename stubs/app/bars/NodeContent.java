package app.bars;

/**
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name app.bars.NodeContent (z.n_2 is the
 * one made).
 */
public interface NodeContent {
}
