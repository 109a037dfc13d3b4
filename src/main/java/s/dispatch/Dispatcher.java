package s.dispatch;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * Sends the pump's data to the game's server at socket://HOST:PORT from the settings
 * game.server.host and game.server.port, opened on the first send and opened again after a failure.
 */
public final class Dispatcher {
    private static StreamConnection connection;
    private static DataOutputStream out;

    /** Writes the channel byte, then the data; on failure the connection is closed. */
    public static synchronized void dispatch(byte key, byte[] data) {
        try {
            if (out == null) {
                String host = System.getProperty("game.server.host", "localhost");
                String port = System.getProperty("game.server.port", "7070");
                connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
                out = connection.openDataOutputStream();
            }
            out.writeByte(key);
            out.write(data);
            out.flush();
        } catch (IOException e) {
            System.out.println("game server: " + e);
            close();
        }
    }

    private static void close() {
        try {
            if (out != null) {
                out.close();
            }
            if (connection != null) {
                connection.close();
            }
        } catch (IOException e) {
        }
        out = null;
        connection = null;
    }
}
