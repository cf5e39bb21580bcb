package app.keys;

/** Stand-in for the sign-in API's keys (R8 merged them, told apart by kind) under the name app.keys.ClientToken. */
public final class ClientToken {
    public ClientToken(int kind) {
    }
}
