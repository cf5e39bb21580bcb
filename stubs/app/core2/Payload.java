package app.core2;

/** Stand-in for an ads SDK session payload under the name app.core2.Payload. */
public class Payload {
}
