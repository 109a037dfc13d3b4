package v.data;

import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The game's side of the data loading: the catalog's version, and the requests for data the
 * phone lacks, sent to the game's server at game.server.host:game.server.port (this machine).
 */
public final class GameClient {
    public static short monDataVersion;

    private static GameClient instance;
    private StreamConnection connection;
    private OutputStream out;

    public static synchronized GameClient getInstance() {
        if (instance == null) {
            instance = new GameClient();
        }
        return instance;
    }

    /** Asks the server for the data of that kind; a failed send drops the connection. */
    public synchronized void requestData(byte kind) {
        try {
            if (out == null) {
                String host = System.getProperty("game.server.host", "localhost");
                String port = System.getProperty("game.server.port", "7070");
                connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
                out = connection.openOutputStream();
            }
            out.write(kind);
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
