package payload;

/** Stand-in for the state a CounterState copies, under the name payload.Payload. */
public class Payload {
}
