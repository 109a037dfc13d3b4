package d.PeldaDor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** The connection to the game's server, at game.server.host and game.server.port. */
public final class Outbox {
    private static StreamConnection connection;
    static DataOutputStream out;
    static DataInputStream in;

    static void open() throws IOException {
        if (connection != null) return;
        String host = System.getProperty("game.server.host", "localhost");
        String port = System.getProperty("game.server.port", "7070");
        connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
        out = connection.openDataOutputStream();
        in = connection.openDataInputStream();
    }

    public static void send(Packet packet) {
        try {
            open();
            packet.write(out);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            close();
        }
    }

    static void close() {
        try {
            if (connection != null) connection.close();
        } catch (IOException e) { e.printStackTrace(); }
        connection = null;
    }
}
