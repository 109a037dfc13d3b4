package client;

import client.stream.StreamItem;

/** Sends the build's short messages to the game's server through its connection. */
public final class Network {
    private static Network connection;

    public static synchronized Network connection() {
        if (connection == null) {
            connection = new Network();
        }
        return connection;
    }

    /** One packet: kind, action, then the id. */
    public final void send(byte kind, byte action, int id) {
        StreamItem item = new StreamItem(kind);
        try {
            item.out.writeByte(action);
            item.out.writeInt(id);
        } catch (Exception e) {
        }
        item.post();
    }
}
