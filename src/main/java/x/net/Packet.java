package x.net;

import java.io.DataInputStream;
import java.io.EOFException;
import java.util.Timer;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * Reads the packets the game's server (game.server.host, game.server.port) sends: a type byte, a
 * length short, then that many bytes; each is kept as a PacketBuffer to read from.
 */
public final class Packet {
    public static final Vector received = new Vector();

    /** Reads once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    /** Reads packets until the server ends the connection. */
    public static void readAll() {
        String host = System.getProperty("game.server.host", "localhost");
        String port = System.getProperty("game.server.port", "7070");
        try {
            StreamConnection connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            DataInputStream in = connection.openDataInputStream();
            try {
                while (true) {
                    byte type = in.readByte();
                    byte[] payload = new byte[in.readShort()];
                    in.readFully(payload);
                    received.addElement(new PacketBuffer(type, payload));
                }
            } catch (EOFException end) {
            } finally {
                in.close();
                connection.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
