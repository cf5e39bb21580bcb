package interaction;

/**
 * Stand-in for Compose foundation's MutableInteractionSource under the name interaction.MutableInteractionSource
 * (the same thing as v.m_2): b emits an interaction to whoever collects the source.
 */
public interface MutableInteractionSource extends InteractionSource, v.m_2 {
    /** MutableInteractionSource(): interactions go to a shared flow that keeps the latest 16 for slow collectors. */
    static MutableInteractionSource create() {
        kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        return flow::tryEmit;
    }
}
