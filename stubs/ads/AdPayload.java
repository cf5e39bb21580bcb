package ads;

/** Stand-in for the state a CounterState is made from, under the name ads.AdPayload. */
public class AdPayload {
}
