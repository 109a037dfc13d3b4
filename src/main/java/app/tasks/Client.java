package app.tasks;

import app.ServerLink;

/** Sends the repeat's requests to the game's server. */
public final class Client {
    private static Client instance;

    public static synchronized Client getInstance() {
        if (instance == null) {
            instance = new Client();
        }
        return instance;
    }

    public final void send(byte kind, byte action, byte id) {
        ServerLink.send(new byte[] {kind, action, id});
    }
}
