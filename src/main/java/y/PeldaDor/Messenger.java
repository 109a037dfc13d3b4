package y.PeldaDor;

import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game's server: socket://HOST:PORT from the settings game.server.host
 * and game.server.port, opened on the first message and opened again after a failure.
 */
public final class Messenger {
	private static Messenger instance;

	private StreamConnection connection;
	private DataOutputStream out;

	public static synchronized Messenger instance() {
		if (instance == null) {
			instance = new Messenger();
		}
		return instance;
	}

	/** Sends one message: its type, then sub and value as the body. */
	public void send(byte type, byte sub, int value) {
		write(type, new byte[] {sub, (byte) (value >> 24), (byte) (value >> 16),
				(byte) (value >> 8), (byte) value});
	}

	/** Writes the channel byte, then the data; on failure the connection is closed. */
	public synchronized void write(byte channel, byte[] data) {
		try {
			if (out == null) {
				String host = System.getProperty("game.server.host", "localhost");
				String port = System.getProperty("game.server.port", "7070");
				connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
				out = connection.openDataOutputStream();
			}
			out.writeByte(channel);
			out.write(data);
			out.flush();
		} catch (IOException e) {
			System.out.println("game server: " + e);
			close();
		}
	}

	private void close() {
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
