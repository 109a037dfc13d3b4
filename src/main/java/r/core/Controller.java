package r.core;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The channel to the game's server: socket://HOST:PORT from the settings game.server.host and
 * game.server.port, opened on the first stream and opened again after a failure. Its worker runs
 * until running is cleared.
 */
public final class Controller {
    public volatile boolean running = true;
    public volatile boolean enabled = true;

    private StreamConnection connection;
    private DataOutputStream out;

    /** Sends the stream's type, then its data; on failure the connection is closed. */
    public static void handle(Controller controller, DataStream stream) {
        synchronized (controller) {
            try {
                if (controller.out == null) {
                    String host = System.getProperty("game.server.host", "localhost");
                    String port = System.getProperty("game.server.port", "7070");
                    controller.connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
                    controller.out = controller.connection.openDataOutputStream();
                }
                controller.out.writeByte(stream.type);
                controller.out.write(stream.data);
                controller.out.flush();
            } catch (IOException e) {
                System.out.println("game server: " + e);
                controller.close();
            }
        }
    }

    private void close() {
        try {
            if (out != null) out.close();
            if (connection != null) connection.close();
        } catch (IOException e) {
        }
        out = null;
        connection = null;
    }
}
