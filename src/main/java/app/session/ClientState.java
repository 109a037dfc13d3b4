package app.session;

/** The client's shared state. */
public final class ClientState {
    public static int state;
}
