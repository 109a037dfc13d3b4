package t.packet;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Timer;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game's server, at game.server.host:game.server.port; the start's timer task
 * opens it, and every request of the build goes out through it.
 */
public final class Client {
    private static StreamConnection connection;
    private static OutputStream out;

    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new TimerCanceller(timer), delay);
    }

    public static void onTimer() {
        open();
    }

    public static synchronized boolean isOpen() {
        return out != null;
    }

    private static synchronized void open() {
        if (out != null) {
            return;
        }
        String host = System.getProperty("game.server.host", "localhost");
        String port = System.getProperty("game.server.port", "7070");
        try {
            connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            out = connection.openOutputStream();
        } catch (IOException e) {
            e.printStackTrace();
            close();
        }
    }

    /** Sends the bytes, opening the connection first if need be; a failed send drops it. */
    public static synchronized void send(byte[] data) {
        open();
        if (out == null) {
            return;
        }
        try {
            out.write(data);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            close();
        }
    }

    private static void close() {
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
