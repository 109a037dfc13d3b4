package client.config;

public final class ClientState {
    /** How far the client has come. */
    public static int stage;
}
