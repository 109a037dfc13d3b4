package m.engine;

import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

import m.util.ObjectList;

/** The connection to the game's server, at game.server.host:game.server.port (this machine). */
public final class Client {
    private static Client instance;
    private StreamConnection connection;
    private OutputStream out;

    public static synchronized Client getInstance() {
        if (instance == null) {
            instance = new Client();
        }
        return instance;
    }

    public final void send(byte kind, byte target, byte value) {
        write(new byte[] {kind, target, value});
    }

    /** The count of items, then each item's id and position. */
    public final void update(ObjectList items) {
        byte[] data = new byte[1 + 2 * items.size()];
        data[0] = (byte) items.size();
        for (int i = 0; i < items.size(); i++) {
            ListItem item = (ListItem) items.get(i);
            data[1 + 2 * i] = item.id;
            data[2 + 2 * i] = (byte) item.position;
        }
        Config.data = data;
        write(data);
    }

    /** Sends the bytes; a failed send drops the connection so the next one reconnects. */
    public final synchronized void write(byte[] data) {
        try {
            if (out == null) {
                String host = System.getProperty("game.server.host", "localhost");
                String port = System.getProperty("game.server.port", "7070");
                connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
                out = connection.openOutputStream();
            }
            out.write(data);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            close();
        }
    }

    private void close() {
        try {
            if (out != null) out.close();
            if (connection != null) connection.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        out = null;
        connection = null;
    }
}
