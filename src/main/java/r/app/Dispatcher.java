package r.app;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** Sends messages to the game's server, at game.server.host:game.server.port (this machine). */
public final class Dispatcher {
    private static StreamConnection connection;
    private static DataOutputStream out;

    /** Sends the message; a failed send drops the connection so the next one reconnects. */
    public static synchronized void dispatch(Message message) {
        try {
            if (out == null) {
                String host = System.getProperty("game.server.host", "localhost");
                String port = System.getProperty("game.server.port", "7070");
                connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
                out = connection.openDataOutputStream();
            }
            out.writeByte(message.kind);
            out.writeUTF(message.value);
            out.writeByte(message.first);
            out.writeByte(message.second);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            try {
                if (out != null) out.close();
                if (connection != null) connection.close();
            } catch (IOException ignored) {
            }
            out = null;
            connection = null;
        }
    }
}
