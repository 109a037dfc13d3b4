package u.protocol;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** Asks the game's server (game.server.host, game.server.port) and reads its answers. */
public final class Client {
    /** Sent ahead of every query; empty until the game sets it. */
    public static Request defaults = new Request(new byte[0]);

    static StreamConnection open() throws IOException {
        String host = System.getProperty("game.server.host", "localhost");
        String port = System.getProperty("game.server.port", "7070");
        return (StreamConnection) Connector.open("socket://" + host + ":" + port);
    }

    /**
     * Sends the defaults, then the query, and reads the answer: a length short, then that many
     * bytes. A server silent for timeout ms has the connection closed, and the read fails.
     */
    public static Result dispatch(Request query, Request defaults, short timeout) throws IOException {
        final StreamConnection connection = open();
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                try {
                    connection.close();
                } catch (IOException e) {
                }
            }
        }, timeout);
        try {
            DataOutputStream out = connection.openDataOutputStream();
            out.write(defaults.data);
            out.write(query.data);
            out.flush();
            DataInputStream in = connection.openDataInputStream();
            byte[] answer = new byte[in.readShort()];
            in.readFully(answer);
            return new Result(answer);
        } finally {
            timer.cancel();
            connection.close();
        }
    }
}
