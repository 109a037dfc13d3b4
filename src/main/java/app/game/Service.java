package app.game;

import app.ServerLink;

/** Sends requests to the game's server. */
public final class Service {
    private static Service instance;

    public static synchronized Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    public final void request(byte kind, byte action, byte id) {
        ServerLink.send(new byte[] {kind, action, id});
    }
}
