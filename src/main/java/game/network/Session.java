package game.network;

/** The player's session with the server; its id is 0 until the server gives one. */
public final class Session {
    public static Session current = new Session();
    public short id;
}
